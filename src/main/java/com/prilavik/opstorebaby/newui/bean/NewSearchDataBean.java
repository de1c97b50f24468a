/*
 * Wraps a single result string from a search reply, with a getter and setter.
 */
package com.prilavik.opstorebaby.newui.bean;

public class NewSearchDataBean {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
