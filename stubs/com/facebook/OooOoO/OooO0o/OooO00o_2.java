// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: AppLovin's bid formats.
package com.facebook.OooOoO.OooO0o;

public enum OooO00o_2 {
    INTERSTITIAL,
    REWARDED_VIDEO
}
