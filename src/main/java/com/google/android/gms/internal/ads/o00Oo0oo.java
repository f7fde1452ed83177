/*
 * Builds a value of type T from a JSONObject, possibly throwing JSONException.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface o00Oo0oo<T> {
    T OooO00o(JSONObject jSONObject) throws JSONException;
}
