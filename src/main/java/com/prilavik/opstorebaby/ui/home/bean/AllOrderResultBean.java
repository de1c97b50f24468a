package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.ui.persion.bean.AllOrdersResultBean;

/**
 * 订单列表的返回，与 ui.persion.bean.AllOrdersResultBean 是同一份数据。SubmitListItem 通过这个名字引用
 * AllOrderResultBean.PageListBean.OrderDetailBean，即继承来的 AllOrdersResultBean 的嵌套类。
 */
public class AllOrderResultBean extends AllOrdersResultBean {
}
