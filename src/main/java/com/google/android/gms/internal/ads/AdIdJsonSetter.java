/*
 * Writes a fixed ad ID string into a JSON object under the "ms" key whenever it is applied as a
 * consumer.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonSetter implements BundleConsumer<Object> {
    private final String adId;

    public AdIdJsonSetter(String str) {
        this.adId = str;
    }

    @Override
    public final void accept(Object obj) {
        // A JSONException is only logged, so the object is left without the key and the caller
        // sees no failure.
        try {
            ((JSONObject) obj).put("ms", this.adId);
        } catch (JSONException e) {
            AdsLog.logVerbose("Failed putting Ad ID.", e);
        }
    }
}
