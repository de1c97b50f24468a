/*
 * Holds the store id parsed from the saved single-store JSON.
 */
package com.prilavik.opstorebaby.utils.getUserEntry;

/**
 * SPUtilsUser "StoreList"（登录用户唯一门店的 JSON）：门店 id
 */
public class StoreBean {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
