/*
 * Wraps one result string with a plain getter and setter.
 */
package com.prilavik.opstorebaby.newui.beans;

public class OrderDetailsBean {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
