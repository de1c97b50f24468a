package com.prilavik.opstorebaby.ui.persion.bean;

//接口回复解析成本类；调用方只转交，不读任何字段，所以不声明成员
public class SupplierCompanyInfoBean {
}
