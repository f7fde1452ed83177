/*
 * Signal that merges a fixed JSON object into the request JSON under the content_info key. Each
 * top-level key of the stored object is copied into the object that o0OoO0oO returns, replacing
 * any entry of the same name.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ooO00O00 implements oo0oooO0 {
    private final JSONObject OooO00o;

    public ooO00O00(JSONObject indexingInfo) {
        this.OooO00o = indexingInfo;
    }

    @Override
    public final void OooO0O0(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        try {
            JSONObject json = o0OoO0oO.OooO00o(jsonObject, "content_info");
            JSONObject source = OooO00o;
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                json.put(key, source.get(key));
            }
        } catch (JSONException e) {
            // A JSONException is only logged, and keys copied before it stay in place.
            o0OOoOOO.OooO0oO("Failed putting app indexing json.");
        }
    }
}
