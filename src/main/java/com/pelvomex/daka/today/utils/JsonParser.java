/*
 * Converts JSON text to objects of a given class, and objects back to JSON, through one shared
 * Gson instance.
 */
package com.pelvomex.daka.today.utils;

import com.google.gson.Gson;

/**
 * JSON to and from objects (Gson).
 */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
