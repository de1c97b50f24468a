/*
 * Base of response beans that add no fields, so result keeps the payload as text that a caller
 * must parse a second time.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 接口的返回：code 与 result。各接口的返回类继承本类，result 的内容见各类说明。
 */
public class CodeResultBean {
    /**
     * 1 表示成功
     */
    private int code;
    /**
     * 接口返回的结果，多为 JSON 文本或"执行成功"这类提示
     */
    private String result;

    /**
     * Defaults to 0 when absent, which is not the success value 1.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
