// Stand-in for the AppLovin SDK 9.x public API (not served): the configuration handed to the start listener.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
