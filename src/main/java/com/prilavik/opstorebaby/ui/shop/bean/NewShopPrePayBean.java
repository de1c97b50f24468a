package com.prilavik.opstorebaby.ui.shop.bean;

/**
 * 购物车预下单的返回，result 是 ShopPrePayResultBean 的 JSON，直接交给下单页。
 */
public class NewShopPrePayBean {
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
