// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oOooo0<A, B> {

    oOooo000 OooO00o(String p0, org.json.JSONObject p1) throws com.google.android.gms.internal.ads.ooOOo0o;
}
