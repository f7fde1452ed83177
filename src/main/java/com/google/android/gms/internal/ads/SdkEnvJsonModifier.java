/*
 * Writes a fixed container_version number into the sdk_env object of a JSON request.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class SdkEnvJsonModifier implements BundleConsumer {
    static final BundleConsumer INSTANCE = new SdkEnvJsonModifier();

    private SdkEnvJsonModifier() {
    }

    @Override
    public final void accept(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // If sdk_env is missing or is not an object, getJSONObject throws, the exception is
            // silently ignored, and the request is left unchanged.
            jSONObject.getJSONObject("sdk_env").put("container_version", 12451009);
        } catch (JSONException unused) {
        }
    }
}
