/*
 * Adds nothing to ResultMsgBean and uses its result and msg fields unchanged.
 */
package com.prilavik.opstorebaby.newui.beans;

public class OrderWaitingBean extends ResultMsgBean {
}
