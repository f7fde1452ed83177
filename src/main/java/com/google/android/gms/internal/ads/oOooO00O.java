/*
 * Pairs a JSON object with an o0O0Oo0O value in two package-visible fields that are never
 * reassigned.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOooO00O {

    final JSONObject OooO00o;
    final o0O0Oo0O OooO0O0;

    public oOooO00O(JSONObject jsonObject, o0O0Oo0O requestInfo) {
        this.OooO00o = jsonObject;
        this.OooO0O0 = requestInfo;
    }
}
