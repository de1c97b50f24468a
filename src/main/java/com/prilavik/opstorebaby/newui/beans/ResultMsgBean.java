/*
 * Both values are plain strings with no checks, so one that was never set reads null;
 * OrderRefundBean and OrderWaitingBean inherit them unchanged.
 */
package com.prilavik.opstorebaby.newui.beans;

/**
 * 接口的返回：result 与 msg。各接口的返回类继承本类。
 */
public class ResultMsgBean {
    /**
     * 接口返回的结果
     */
    private String result;
    /**
     * 失败时的提示信息
     */
    private String msg;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
