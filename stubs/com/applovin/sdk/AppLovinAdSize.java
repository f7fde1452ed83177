// Stand-in for the AppLovin SDK 9.x public API (not served): an ad's size.
package com.applovin.sdk;

public class AppLovinAdSize {
    public static AppLovinAdSize fromString(String size) {
        return null;
    }
}
