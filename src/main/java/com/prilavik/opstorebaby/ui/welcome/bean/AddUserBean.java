/*
 * Holds only the user id read back from the locally saved userEntry JSON.
 */
package com.prilavik.opstorebaby.ui.welcome.bean;

/**
 * 本地保存的 userEntry，只取用户id。
 */
public class AddUserBean {
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
