/*
 * Adds no fields to ResultMsgBean and only gives this reply its own type.
 */
package com.prilavik.opstorebaby.newui.beans;

public class CancelAfterVBean extends ResultMsgBean {
}
