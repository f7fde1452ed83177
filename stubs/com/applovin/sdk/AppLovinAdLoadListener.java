// Stand-in for the AppLovin SDK 9.x public API (not served): a load's listener.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
