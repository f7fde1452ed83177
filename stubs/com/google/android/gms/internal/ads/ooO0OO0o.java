// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

@SuppressWarnings("rawtypes")
public final class ooO0OO0o implements g2 {

    private ooO0OO0o() {
    }

    public static oo0oooo<JSONObject> OooO00o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
