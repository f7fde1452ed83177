package ads.sdk.core.common;

import org.json.JSONObject;

/**
 * The bidding adapters report an auction's winner (its unit id, price and bidder) once it has loaded and once it is
 * shown.
 */
public interface JsonCallback {
    void onWinnerShown(JSONObject winner);
    void onWinnerLoaded(JSONObject winner);
}
