/*
 * Holds a single int, code, given to the constructor and exposed through a plain getter and
 * setter.
 */
package com.prilavik.opstorebaby.mbean;

/**
 * 让 MainActivity 切换页面的事件。code 1：首页，2：购物车，3：分类。
 */
public class EBLoginBean {
    private int code;

    public EBLoginBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
