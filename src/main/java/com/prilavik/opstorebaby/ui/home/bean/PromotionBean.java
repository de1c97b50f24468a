/*
 * Holds the name of one promotion, which reads null until setName is called.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 一个促销。
 */
public class PromotionBean {
    /**
     * 促销名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
