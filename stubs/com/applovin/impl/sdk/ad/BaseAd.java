// Stand-in for the AppLovin SDK 9.x internals (not served): a queued ad.
package com.applovin.impl.sdk.ad;

public class BaseAd {
}
