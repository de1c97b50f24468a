/*
 * Validates a mobile phone number with a regular expression, logging the input and the result
 * under the tag UUU.
 */
package com.prilavik.opstorebaby.utils.mobileUtils;

import android.text.TextUtils;
import android.util.Log;

public class MobileUtils {
    /**
     * 判断电话号码
     * @param mobile
     * @return
     */
    public static boolean isMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            Log.e("UUU", "执行到这" + mobile);
            return false;
        } else {
            Log.e("UUU", "执行到这2=" + mobile.matches("[1][3456789]\\d{9}"));
            Log.e("UUU", "执行到这3=" + mobile);
            // matches needs the whole string: 1, then one of 3–9, then nine more digits, so
            // 13812345678 passes and a leading + fails.
            return mobile.matches("[1][3456789]\\d{9}");
        }
    }
}
