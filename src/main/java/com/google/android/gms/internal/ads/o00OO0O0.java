/*
 * Declares two calls: one taking a script string, one taking an event name with JSON.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o00OO0O0 {
    void OooO00o(String script);

    void OooO0O0(String eventName, JSONObject json);
}
