package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 拼团列表的返回，result 是 BulkResultTwoBean 的 JSON。
 */
public class NewBulkBean extends CodeResultBean {
}
