/*
 * Stores the logged-in user's values as strings in the private SharedPreferences file sp_user, one
 * key per value, and clear() wipes all of them at once.
 */
package com.prilavik.opstorebaby.api.other;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录用户数据（SharedPreferences "sp_user"）：userEntry、companyId、StoreList、username、type、
 * CompanyName、storeLogo、storeName、storeType、recentlyData 等。退出登录时 clear。
 */
public class SPUtilsUser {

    /**
     * Every method uses this file, so clear() removes all keys written through this class.
     */
    private static final String FILE_NAME = "sp_user";

    /**
     * The platform caches preferences per file name, so each call gets the same instance.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // already sees the value.
        sp(context).edit().putString(key, value).apply();
    }

    public static String get(Context context, String key, String defValue) {
        // defValue comes back when the key is absent; a key holding a non-string value throws
        // ClassCastException.
        return sp(context).getString(key, defValue);
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void clear(Context context) {
        // Asynchronous like put; reads right afterwards already see the file empty.
        sp(context).edit().clear().apply();
    }
}
