/*
 * Writes a list of experiment ids into a JSON request as one comma-separated string.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdsJson implements BundleConsumer {
    private List<String> experimentIds;

    public ExperimentIdsJson(List<String> list) {
        this.experimentIds = list;
    }

    @Override
    public final void accept(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // For the ids ["a", "b"] this stores "a,b" under eid. An empty list gives an empty
            // string, and a failure is only logged.
            jSONObject.put("eid", TextUtils.join(",", this.experimentIds));
        } catch (JSONException unused) {
            AdsLog.logVerbose("Failed putting experiment ids.");
        }
    }
}
