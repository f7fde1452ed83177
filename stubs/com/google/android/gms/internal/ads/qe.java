// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** The data of one ad request: its id, size, format and JSON. */
public class qe {

    private final String OooO00o;

    public qe(String id, o0Ooo0o sizeInfo, String format, JSONObject json, boolean custom, boolean isNative) {
        this.OooO00o = id;
    }

    public String OooO0Oo() {
        return OooO00o;
    }
}
