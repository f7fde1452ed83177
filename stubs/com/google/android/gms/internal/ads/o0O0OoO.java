// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

/** The ad request signals, read through the SDK-constants engine. */
public class o0O0OoO {

    public o0O0OoO(Context context, o00Oo0o<JSONObject, JSONObject> sdkConstants) {
    }
}
