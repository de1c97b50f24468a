/*
 * Holds the single returnId string from an add-address reply; it is null until set.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class AddAddressBean {

    private String returnId;

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }
}
