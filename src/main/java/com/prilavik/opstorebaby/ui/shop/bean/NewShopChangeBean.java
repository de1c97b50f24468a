package com.prilavik.opstorebaby.ui.shop.bean;

/**
 * 购物车 / 订单操作的返回，成功时 result 为"执行成功"。
 */
public class NewShopChangeBean {
    /**
     * 接口返回的结果，多为 JSON 文本或"执行成功"这类提示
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
