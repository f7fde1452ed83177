// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oooo00o {

    void OooO00o(org.json.JSONObject p0);

    void OooO0OO(String p0);
}
