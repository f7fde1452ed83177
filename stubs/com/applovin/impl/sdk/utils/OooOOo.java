// Stand-in for the AppLovin SDK 9.x internals (not served): ad-object helpers under their obfuscated name; they find nothing.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.postback.AdEventPostback;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OooOOo {
    public static int OooO00o(JSONObject adObject) {
        return 0;
    }

    public static List<AdEventPostback> OooO00o(String key, JSONObject adObject, String clCode, Map<String, String> macros, String backupUrl, boolean fireInWebView, OooOO0o_2 sdk) {
        return Collections.emptyList();
    }
}
