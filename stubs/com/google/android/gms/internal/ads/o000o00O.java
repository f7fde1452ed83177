// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The JavaScript engine's "/result" message handler: runs a named call on a web view (no result here). */
public class o000o00O implements o000OoOo<Object> {

    public o000o00O() {
    }

    public oooOoOOO<Object> OooO00o(Object webView, String name, org.json.JSONObject json) {
        return null;
    }

    @Override
    public void OooO00o(Object webView, Map<String, String> params) {
    }
}
