// Stand-in for the AppLovin SDK 9.x internals (not served): JSON helpers; they read nothing and answer the default.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.CoreSdk;

import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject getJSONObject(String json, JSONObject defaultValue, CoreSdk sdk) {
        return defaultValue;
    }

    public static int getInt(JSONObject json, String key, int defaultValue, CoreSdk sdk) {
        return defaultValue;
    }

    public static void putInt(JSONObject json, String key, int value, CoreSdk sdk) {
    }
}
