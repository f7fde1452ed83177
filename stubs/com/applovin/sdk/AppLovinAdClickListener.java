// Stand-in for the AppLovin SDK 9.x public API (not served): click events.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
