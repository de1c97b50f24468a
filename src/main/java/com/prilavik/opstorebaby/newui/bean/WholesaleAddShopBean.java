package com.prilavik.opstorebaby.newui.bean;

//代下单
public class WholesaleAddShopBean {

}
