/*
 * Holds an examine flag, a result flag with a message, and a company id; each field keeps its Java
 * default (false, null or 0) until its setter runs.
 */
package com.prilavik.opstorebaby.newui.beans;

public class PeopleSettleInBean {

    private boolean examine;
    private String message;
    private boolean flag;
    /**
     * Stays 0 when never set, so 0 cannot be told apart from an unset id here.
     */
    private int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isExamine() {
        return examine;
    }

    public void setExamine(boolean examine) {
        this.examine = examine;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
