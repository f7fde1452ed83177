/*
 * Converts a value of type T into a JSONObject, possibly throwing JSONException.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface o00Oo0oO<T> {
    JSONObject OooO00o(T t) throws JSONException;
}
