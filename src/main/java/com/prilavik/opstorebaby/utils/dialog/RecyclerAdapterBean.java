/*
 * One row of a list dialog: a type number that chooses header, content or footer, plus the text to
 * show.
 */
package com.prilavik.opstorebaby.utils.dialog;

/**
 * 列表弹窗的一行。
 */
public class RecyclerAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 显示的文字
     */
    private String data;

    public RecyclerAdapterBean(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
