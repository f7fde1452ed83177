// Stand-in for the AppLovin SDK 9.x public API (not served): an ad's type.
package com.applovin.sdk;

public class AppLovinAdType {
    public static final AppLovinAdType INCENTIVIZED = new AppLovinAdType();

    public static AppLovinAdType fromString(String type) {
        return null;
    }
}
