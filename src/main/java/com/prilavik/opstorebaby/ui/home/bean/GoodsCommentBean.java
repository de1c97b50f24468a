package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 商品评价列表的返回，result 是 GoodsCommentResultBean 的 JSON。
 */
public class GoodsCommentBean extends CodeResultBean {
}
