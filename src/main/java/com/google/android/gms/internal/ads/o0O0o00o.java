/*
 * Gives out one JavaScript-backed function that takes a JSONObject and returns a JSONObject, bound
 * to google.afma.sdkConstants.getSdkConstants. The function is built once in the constructor from
 * a factory obtained for the supplied context, and OooO00o returns that same instance on every
 * call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.OooOOo0;

import org.json.JSONObject;

public final class o0O0o00o implements o0OooO0 {
    private o00Oo0o<JSONObject, JSONObject> OooO00o;

    public o0O0o00o(Context context) {
        o00OoOO0 javascriptFactory = OooOOo0.OooOOOo()
                .OooO00o(context, o0Ooo0o.Oooo00o());
        o00Oo<JSONObject> converter = o0oOO.OooO0O0;
        javascriptFactory.OooO00o("google.afma.request.getAdDictionary", converter, converter);
        o00OoOO0 javascriptFactory2 = OooOOo0.OooOOOo()
                .OooO00o(context, o0Ooo0o.Oooo00o());
        o00Oo<JSONObject> converter2 = o0oOO.OooO0O0;
        // The same converter serves the request side and the response side because both are
        // JSONObject.
        this.OooO00o = javascriptFactory2.OooO00o(
                "google.afma.sdkConstants.getSdkConstants", converter2, converter2);
    }

    @Override
    public final o00Oo0o<JSONObject, JSONObject> OooO00o() {
        return this.OooO00o;
    }
}
