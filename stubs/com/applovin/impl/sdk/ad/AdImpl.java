// Stand-in for the AppLovin SDK 9.x internals (not served): a loaded ad.
package com.applovin.impl.sdk.ad;

public class AdImpl {
}
