/*
 * Wraps the returnFlag boolean of an update-address reply; it reads false until set.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class UpAddressBean {

    private boolean returnFlag;

    public boolean isReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(boolean returnFlag) {
        this.returnFlag = returnFlag;
    }
}
