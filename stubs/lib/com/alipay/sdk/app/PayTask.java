// Stand-in for com.alipay.sdk.app.PayTask (the Alipay SDK, not served here), written from this
// app's caller, not the original. Billing is not rebuilt: no payment is ever made, so every order
// comes back unpaid, answered as the SDK answers a payment the user left ("6001").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * The result map as the SDK gives it: resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
