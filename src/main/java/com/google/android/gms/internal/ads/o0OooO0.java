/*
 * Supplies an o00Oo0o typed from JSONObject to JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o0OooO0 {
   o00Oo0o<JSONObject, JSONObject> OooO00o();
}
