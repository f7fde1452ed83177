// Stand-in for the AppLovin SDK 9.x internals (not served): a display listener that hears of display failures.
package com.applovin.impl.sdk.ad;

public interface AdDisplayErrorListener {
    void onAdDisplayFailed(String message);
}
