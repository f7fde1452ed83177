// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import org.json.JSONObject;

/** Writes the active-view state of an ad as JSON. */
public class oOOoOoOO {

    public oOOoOoOO(Context context, qe requestData) {
    }

    public JSONObject OooO00o(oO00Oo0O state) throws org.json.JSONException {
        return new JSONObject();
    }
}
