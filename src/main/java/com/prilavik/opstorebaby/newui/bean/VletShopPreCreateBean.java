package com.prilavik.opstorebaby.newui.bean;

import com.prilavik.opstorebaby.newui.beans.ResultMsgBean;

/**
 * Adds no fields to ResultMsgBean and only gives this reply a type of its own.
 */
public class VletShopPreCreateBean extends ResultMsgBean {
}
