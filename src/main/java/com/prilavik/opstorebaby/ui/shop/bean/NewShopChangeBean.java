package com.prilavik.opstorebaby.ui.shop.bean;

import com.prilavik.opstorebaby.newui.beans.ResultMsgBean;

/**
 * 购物车 / 订单操作的返回，成功时 result 为"执行成功"，失败时 msg 为提示信息。
 */
public class NewShopChangeBean extends ResultMsgBean {
}
