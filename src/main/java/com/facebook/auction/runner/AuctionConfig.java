/*
 * Reads the auction timeout from a JSON config string. The default is 10000 ms and is kept when
 * the string is empty or cannot be parsed, or when it lacks an auction.timeout_ms entry.
 */
package com.facebook.auction.runner;

import android.text.TextUtils;

import com.facebook.auction.logging.AuctionLog;

import org.json.JSONException;
import org.json.JSONObject;

class AuctionConfig {
    private int timeoutMs = 10000;

    public AuctionConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            AuctionLog.log("AuctionConfig", "Empty configuration");
            return;
        }
        try {
            JSONObject json = new JSONObject(config);
            JSONObject auctionConfig = json.optJSONObject("auction");
            if (auctionConfig != null && auctionConfig.has("timeout_ms")) {
                // For example, {"auction":{"timeout_ms":500}} gives 500. A value that is not a
                // number throws JSONException, and the default stays.
                this.timeoutMs = auctionConfig.getInt("timeout_ms");
            }
        } catch (JSONException e) {
            AuctionLog.logError("AuctionConfig", "Failed to parse configuration.", e);
        }
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }
}
