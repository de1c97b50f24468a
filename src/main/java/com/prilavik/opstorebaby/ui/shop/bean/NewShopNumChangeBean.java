/*
 * Holds the single result string that the cart quantity change returns; callers compare or parse
 * it themselves.
 */
package com.prilavik.opstorebaby.ui.shop.bean;

/**
 * 修改购物车数量的返回，成功时 result 为"执行成功"。
 */
public class NewShopNumChangeBean {
    /**
     * 接口返回的结果，多为 JSON 文本或"执行成功"这类提示
     */
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
