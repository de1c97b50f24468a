/*
 * Carries a delete-address reply with two boolean flags and a message string, each behind a plain
 * accessor. A bean that was never filled reads false for both flags and null for the message.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class DeleteAddressBean {

    private boolean flag;
    private boolean returnFlag;
    private String returnMessage;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(boolean returnFlag) {
        this.returnFlag = returnFlag;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }
}
