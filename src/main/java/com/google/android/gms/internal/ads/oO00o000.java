/*
 * Parses the response's OooOo0o string into a JSONObject, and returns null instead of throwing
 * when the text is not valid JSON.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO00o000 {
    public static JSONObject OooO00o(ooOOOO00 response) {
        try {
            return new JSONObject(response.OooOo0o);
        } catch (JSONException unused) {
            return null;
        }
    }
}
