// Stand-in for the AppLovin SDK 9.x public API (not served): the ad service; a bid's ad fills or fails as standin.AdNetworkStandIn says.
package com.applovin.sdk;

import standin.AdNetworkStandIn;

public class AppLovinAdService {
    private static long nextId = 1;

    public String getBidToken() {
        return "standin-applovin-bid-token";
    }

    public void loadNextAdForAdToken(String adToken, AppLovinAdLoadListener listener) {
        AdNetworkStandIn.post(() -> {
            if (AdNetworkStandIn.fills(adToken)) {
                long id = nextId++;
                listener.adReceived(() -> id);
            } else {
                listener.failedToReceiveAd(204);
            }
        });
    }
}
