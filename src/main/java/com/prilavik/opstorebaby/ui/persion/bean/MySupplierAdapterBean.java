package com.prilavik.opstorebaby.ui.persion.bean;

/**
 * 我的供应商列表的一行：与 MyBranchAdapterBean 同为门店行（类型、名称、电话、地址、logo）
 */
public class MySupplierAdapterBean extends MyBranchAdapterBean {
}
