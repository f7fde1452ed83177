/*
 * Stateless singleton that checks a JSON response's success flag and then turns the ads array
 * under json into a value.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class oo00O0OO implements oooOOO {
    static final oooOOO OooO00o = new oo00O0OO();

    private oo00O0OO() {
    }

    @Override
    public final oooOoOOO OooO0o0(Object obj) throws o00Oo0O, JSONException {
        JSONObject result = (JSONObject) obj;
        // optBoolean gives false when success is missing, so a response without the key is
        // rejected the same as one set to false.
        if (!result.optBoolean("success")) {
            throw new o00Oo0O("process json failed");
        }
        return oooOOoOO.OooO00o(result.getJSONObject("json").getJSONArray("ads"));
    }
}
