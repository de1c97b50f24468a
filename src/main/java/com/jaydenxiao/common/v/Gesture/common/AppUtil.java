/*
 * Holds small string helpers.
 */
package com.jaydenxiao.common.v.Gesture.common;

/**
 * 通用工具
 */
public class AppUtil {

    /**
     * null 变成 ""，其余原样返回，方便后面直接比较或拼接。
     */
    public static String getNoEmptyString(String str) {
        // Any non-null string, an empty one included, comes back unchanged.
        return str == null ? "" : str;
    }
}
