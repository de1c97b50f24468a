/*
 * Copies the three known entries of an Alipay result map into fields for later reading, and
 * formats them for logging.
 */
package com.prilavik.opstorebaby.newui.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果: PayTask.payV2 返回的 map 含 resultStatus、result、memo 三项。
 * resultStatus 为 "9000" 代表支付成功, "6001" 用户取消, "8000" 结果确认中。
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // Keys other than these three are ignored, and a missing key leaves its field null; a null
        // map throws here.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        // A null field prints as the word null, for example memo={null}.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
