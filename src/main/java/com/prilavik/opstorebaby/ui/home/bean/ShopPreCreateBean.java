package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 购物车预下单的返回，result 是 ShopPreCreateResultBean 的 JSON。
 */
public class ShopPreCreateBean {
    /**
     * 1 表示成功
     */
    private int code;
    /**
     * 接口返回的结果，多为 JSON 文本或"执行成功"这类提示
     */
    private String result;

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
