package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 订单提交的返回，成功时 result 是订单号。
 */
public class OrderPayBean extends CodeResultBean {
}
