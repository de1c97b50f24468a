/*
 * Wraps the private sp_data preferences file with string and string-set access. Each getInstance
 * call makes a new wrapper over the same file.
 */
package com.prilavik.opstorebaby.newnet.netutils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * 本地存储（SharedPreferences "sp_data"）：listBean、userbean、login、privacy、dialog、cookie 等。
 */
public class SpUtils {

    private static final String FILE_NAME = "sp_data";
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(Context context) {
        return new SpUtils(context);
    }

    public void saveString(String key, String value) {
        // apply writes to disk in the background, but getString can read the new value right away.
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    /**
     * 未存时返回 null
     */
    public HashSet<String> getStringSet(String key) {
        Set<String> set = sp.getStringSet(key, null);
        // The copy is needed because the set that SharedPreferences returns must not be modified.
        return set == null ? null : new HashSet<>(set);
    }
}
