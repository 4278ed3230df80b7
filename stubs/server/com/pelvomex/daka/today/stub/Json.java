package com.pelvomex.daka.today.stub;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/** JSON helpers of the server stand-in. */
final class Json {
    static final Gson GSON = new Gson();

    /** An object from alternating keys and values. */
    static String object(Object... keyValues) {
        return GSON.toJson(map(keyValues));
    }

    /** A map from alternating keys and values, in that order. */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }
}
