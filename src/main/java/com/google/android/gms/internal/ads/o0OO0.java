package com.google.android.gms.internal.ads;

/**
 * Instances hold no state, and the constructor does not read its argument.
 */
public final class o0OO0 implements com.google.android.gms.ads.OooOo0O.OooO00o_2 {
    public o0OO0(o0O0ooo0 rewardItem) {
    }
}
