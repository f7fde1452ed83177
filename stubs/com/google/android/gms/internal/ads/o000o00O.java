// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o000o00O {

    public o000o00O() {
    }

    public Object OooO00o(Object p0, String p1, org.json.JSONObject p2) {
        return null;
    }
}
