package com.jaydenxiao.common.zz.URLDUtils;

import java.net.URLDecoder;

/**
 * 服务器返回的商品名称、简介等是 URL 编码的文字，显示前先解码。
 */
public class URLDUtils {

    /**
     * 按 UTF-8 解码，例如 "%E8%8B%B9%E6%9E%9C" → "苹果"。
     * 不是合法编码的文字（例如单独的 "%"）或 null 原样返回。
     */
    public static String URLDUtils(String str) {
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            return str;
        }
    }
}
