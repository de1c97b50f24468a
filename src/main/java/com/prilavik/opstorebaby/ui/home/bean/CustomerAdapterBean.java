/*
 * Holds one customer row for the switch-customer list: a row type that picks the layout, plus the
 * customer's name, phone and address as text.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 切换客户列表的一行。
 */
public class CustomerAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 电话
     */
    private String phone;
    /**
     * 地址
     */
    private String address;

    /**
     * Defaults to 0, which matches none of the three documented row types, so set it before
     * display.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
