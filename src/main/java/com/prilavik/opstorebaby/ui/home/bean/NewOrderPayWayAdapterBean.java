/*
 * One row of the pay-way list on the order page: a row kind, plus the checked flag, name and icon
 * that each row carries, all set through setters.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 下单页支付方式列表的一行。
 */
public class NewOrderPayWayAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 是否选中
     */
    private boolean checked;
    /**
     * 支付方式名称
     */
    private String name;
    /**
     * 图标
     */
    private String pic;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Reads false until setChecked is called, since the field is a plain boolean.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
