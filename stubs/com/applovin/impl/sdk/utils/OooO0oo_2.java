// Stand-in for the AppLovin SDK 9.x internals (not served): device and URL helpers under their obfuscated name.
package com.applovin.impl.sdk.utils;

import android.content.Context;

import com.applovin.impl.sdk.OooOO0o_2;

public class OooO0oo_2 {
    public static boolean OooO00o(Context context) {
        return false;
    }

    public static String OooO00o(String host, String path, OooOO0o_2 sdk) {
        return "";
    }
}
