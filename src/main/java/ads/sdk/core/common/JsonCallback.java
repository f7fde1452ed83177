package ads.sdk.core.common;

import org.json.JSONObject;

/**
 * Both outcomes deliver a JSONObject, so errors also carry structured data.
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
    void onFailure(JSONObject response);
}
