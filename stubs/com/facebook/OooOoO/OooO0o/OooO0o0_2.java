// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: Facebook's bid formats.
package com.facebook.OooOoO.OooO0o;

public enum OooO0o0_2 {
    INTERSTITIAL,
    REWARDED_VIDEO
}
