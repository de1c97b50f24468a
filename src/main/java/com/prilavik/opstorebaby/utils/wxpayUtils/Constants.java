/*
 * Holds the WeChat Pay app, merchant and API key identifiers as shared string constants.
 */
package com.prilavik.opstorebaby.utils.wxpayUtils;

/**
 * 微信支付API
 *
 */
public class Constants {
    public static final String APP_ID_WX = "YOUR_WX_APP_ID";
    public static final String MCH_ID_WX = "";
    public static final String API_KEY_WX = "";
}
