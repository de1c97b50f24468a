/*
 * Shares one Gson instance for all parsing and serializing, and turns parse failures into a null
 * result.
 */
package com.prilavik.opstorebaby.newnet.netutils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Gson 解析工具：解析失败返回 null，由调用方判空。
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
