// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

/** Sends named events to a JavaScript engine; sends nothing here. */
public final class o00O0o00 {

    private o00O0o00() {
    }

    public static void OooO00o(o00O0o0 engine, String eventName, String value) {
    }

    public static void OooO00o(o00O0o0 engine, String eventName, Map map) {
    }

    public static void OooO00o(o00O0o0 engine, String eventName, JSONObject json) {
    }

    public static void OooO0O0(o00O0o0 engine, String eventName, JSONObject json) {
    }
}
