/*
 * Carries a boolean flag, a text message and two int ids, each with a plain getter and setter and
 * nothing checked between them.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class RegisterEnterpriseriseOneBean {

    /**
     * message	String	信息
     returnStoreId	Int	返回的门店id
     flag	bool	是否成功
     returnCompanyId	Int	返回的公司id
     */
    private String message;
    /**
     * 0 is the default, so an id of 0 cannot be told apart from one never set.
     */
    private int returnStoreId;
    /**
     * Defaults to false, so an instance never filled reads as false.
     */
    private boolean flag;
    private int returnCompanyId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getReturnStoreId() {
        return returnStoreId;
    }

    public void setReturnStoreId(int returnStoreId) {
        this.returnStoreId = returnStoreId;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public int getReturnCompanyId() {
        return returnCompanyId;
    }

    public void setReturnCompanyId(int returnCompanyId) {
        this.returnCompanyId = returnCompanyId;
    }
}
