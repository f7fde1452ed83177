/*
 * Passes JSON objects through unchanged in both directions, so one instance can serve as both the
 * input and the output converter for JavaScript calls.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class o00OoO00 implements o00Oo0oO, o00Oo0oo {
    @Override
    public final JSONObject OooO00o(Object object) throws JSONException {
        return (JSONObject) object;
    }

    @Override
    public final Object OooO00o(JSONObject object) throws JSONException {
        return object;
    }
}
