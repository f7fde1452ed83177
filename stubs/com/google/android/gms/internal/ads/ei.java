// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad formats of the offline signals message. */
public final class ei {

    private ei() {
    }

    public enum OooO00o_2 {
        AD_FORMAT_TYPE_UNSPECIFIED,
        BANNER,
        INTERSTITIAL,
        NATIVE_APP_INSTALL,
        REWARD_BASED_VIDEO_AD
    }
}
