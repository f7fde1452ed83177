/*
 * Adds a cache state object, read earlier, to an outgoing JSON request under the key cache_state.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateJson implements BundleConsumer<Object> {
    private JSONObject cacheState;

    public CacheStateJson(JSONObject jSONObject) {
        this.cacheState = jSONObject;
    }

    @Override
    public final void accept(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // A JSONException is logged at verbose level and swallowed, so the target object is
            // left without the key.
            jSONObject.put("cache_state", this.cacheState);
        } catch (JSONException unused) {
            AdsLog.logVerbose("Unable to get cache_state");
        }
    }
}
