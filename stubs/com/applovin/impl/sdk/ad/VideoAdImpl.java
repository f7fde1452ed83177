// Stand-in for the AppLovin SDK 9.x internals (not served): a video ad with a post-video delay.
package com.applovin.impl.sdk.ad;

public abstract class VideoAdImpl implements VideoAd {
    public boolean includesPostVideoDelay() {
        return false;
    }

    public long getPostVideoButtonDelay() {
        return 0;
    }
}
