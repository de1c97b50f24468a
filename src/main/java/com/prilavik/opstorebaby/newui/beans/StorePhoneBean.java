/*
 * Holds one store phone number as a string through a getter and setter, with no format check.
 */
package com.prilavik.opstorebaby.newui.beans;

public class StorePhoneBean {

    private String storePhone;

    public String getStorePhone() {
        return storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }
}
