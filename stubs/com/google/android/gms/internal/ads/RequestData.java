// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class RequestData {

    public RequestData() {
    }

    public RequestData(java.lang.String p0, com.google.android.gms.internal.ads.VersionInfo2 p1, java.lang.String p2, org.json.JSONObject p3, boolean p4, boolean p5) {
    }
}
