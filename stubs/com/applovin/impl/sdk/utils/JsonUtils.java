// Stand-in for the AppLovin SDK 9.x internals (not served): JSON helpers; they read nothing and answer the default.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.AdSettings2;

import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject getJSONObject(String json, JSONObject defaultValue, AdSettings2 sdk) {
        return defaultValue;
    }

    public static int getInt(JSONObject json, String key, int defaultValue, AdSettings2 sdk) {
        return defaultValue;
    }

    public static void putInt(JSONObject json, String key, int value, AdSettings2 sdk) {
    }
}
