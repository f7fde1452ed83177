/*
 * Callback taking a Context, a string and a JSONObject, returning nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public interface o0O0Oo0o {
    void OooO00o(Context context, String value, JSONObject json);
}
