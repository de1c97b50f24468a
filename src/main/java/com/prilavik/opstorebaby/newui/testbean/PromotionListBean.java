package com.prilavik.opstorebaby.newui.testbean;

/**
 * 商品参加的促销。没有调用方读取它的字段。
 */
public class PromotionListBean {
}
