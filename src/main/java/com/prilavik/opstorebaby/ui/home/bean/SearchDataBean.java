/*
 * Holds one search term given at construction; there is no no-argument constructor.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 一条搜索记录。
 */
public class SearchDataBean {
    /**
     * 搜索词
     */
    private String name;

    public SearchDataBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
