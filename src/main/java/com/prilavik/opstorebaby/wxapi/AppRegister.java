/*
 * On the first broadcast received, creates a WeChat API object and registers the app with it. The
 * instance is kept in a static field that getWxApi exposes to other code.
 */
package com.prilavik.opstorebaby.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    private static IWXAPI WxApi;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WxApi == null) {
            WxApi = WXAPIFactory.createWXAPI(context, null);
            WxApi.registerApp("YOUR_WX_OPEN_APP_ID");
        }
    }

    /**
     * Returns null until onReceive has run at least once in this process.
     */
    public static IWXAPI getWxApi() {
        return WxApi;
    }
}
