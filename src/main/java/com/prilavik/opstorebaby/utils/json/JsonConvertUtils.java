/*
 * Turns a bean or a list into a JSON string with fastjson and returns null when the conversion
 * fails.
 */
package com.prilavik.opstorebaby.utils.json;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * describe:fastJson转换工具
 */
public class JsonConvertUtils {
    /**
     * 将对象转成json
     *
     * @param data
     * @return
     */
    public static String convertObject2Json(Object data) {
        String jsonData = null;
        try {
            // If data converts to something other than a JSONObject, such as a list or a plain
            // value, the cast throws, the exception is swallowed and null is returned.
            JSONObject jsonObject = (JSONObject) JSONObject.toJSON(data);
            jsonData = jsonObject.toJSONString();
        } catch (Exception e) {
        }
        return jsonData;
    }

    /**
     * 将集合转成json
     *
     * @param data
     * @param <T>
     * @return
     */
    public static <T> String convertArray2Json(List<T> data) {
        String jsonData = null;
        try {
            // Same pattern for lists: a failed cast or conversion leaves jsonData null.
            JSONArray jsonArray = (JSONArray) JSONArray.toJSON(data);
            jsonData = jsonArray.toJSONString();
        } catch (Exception e) {
        }
        return jsonData;
    }

}
