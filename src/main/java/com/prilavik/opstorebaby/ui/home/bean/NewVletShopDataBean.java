package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 购物车列表的返回，result 是 NewShopResultBean 数组的 JSON，没有数据时为"没有找到对应的资源"。
 */
public class NewVletShopDataBean {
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
