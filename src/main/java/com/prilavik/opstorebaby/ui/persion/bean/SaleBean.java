/*
 * Holds the single result string of a sale reply; it is null until set.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class SaleBean {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
