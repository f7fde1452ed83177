// Stand-in for the AppLovin SDK 9.x internals (not served): JSON helpers under their obfuscated name; they read nothing and answer the default.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.OooOO0o_2;

import org.json.JSONObject;

public class OooO_2 {
    public static String OooO0o0(JSONObject json) {
        return "";
    }

    public static int OooO0O0(JSONObject json, String key, int defaultValue, OooOO0o_2 sdk) {
        return defaultValue;
    }

    public static String OooO0O0(JSONObject json, String key, String defaultValue, OooOO0o_2 sdk) {
        return defaultValue;
    }

    public static boolean OooO00o(JSONObject json, String key, boolean defaultValue, OooOO0o_2 sdk) {
        return defaultValue;
    }

    public static float OooO00o(JSONObject json, String key, float defaultValue, OooOO0o_2 sdk) {
        return defaultValue;
    }

    public static void OooO00o(JSONObject json, String key, String value, OooOO0o_2 sdk) {
    }

    public static boolean OooO00o(JSONObject json, String key) {
        return false;
    }

    public static JSONObject OooO0Oo(JSONObject json) {
        return new JSONObject();
    }

    public static void OooO00o(JSONObject json, String[] keys) {
    }
}
