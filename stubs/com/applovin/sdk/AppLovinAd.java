// Stand-in for the AppLovin SDK 9.x public API (not served): a loaded ad.
package com.applovin.sdk;

public interface AppLovinAd {
    long getAdIdNumber();
}
