/*
 * Declares no members of its own and carries only the result and msg it inherits from
 * ResultMsgBean.
 */
package com.prilavik.opstorebaby.newui.beans;

public class OrderRefundBean extends ResultMsgBean {
}
