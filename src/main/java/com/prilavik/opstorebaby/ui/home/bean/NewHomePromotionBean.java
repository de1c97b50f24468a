package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 促销详情的返回，result 是 HomePromotionResultBean 的 JSON。
 */
public class NewHomePromotionBean {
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
