/*
 * Holds one row of an exchange list: an int type, a title, a time string, an int staute and an int
 * number. It also holds one RejectedDetailListBean that supplies the commodity's name and picture.
 * Every field is plain and mutable, and the ints start at 0.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class ExchangeItem {

    private int type;
    private String title;
    /**
     * time is kept as a String, so any parsing or ordering of it is left to the caller.
     */
    private String time;
    private int staute;
    private int number;
    /**
     * The setter stores the reference it is given, so changes to that detail bean show through
     * this item. The field stays null until it is set.
     */
    private ExchangeBean.RejectedDetailListBean rejectedDetailListBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStaute() {
        return staute;
    }

    public void setStaute(int staute) {
        this.staute = staute;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public ExchangeBean.RejectedDetailListBean getRejectedDetailListBean() {
        return rejectedDetailListBean;
    }

    public void setRejectedDetailListBean(ExchangeBean.RejectedDetailListBean rejectedDetailListBean) {
        this.rejectedDetailListBean = rejectedDetailListBean;
    }
}
