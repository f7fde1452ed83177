package com.google.android.gms.ads.OooOOOO;

public class OooO0O0_2 {
    // Stub: always fails when called.
    public void OooO00o() {
        // Throwing null raises a NullPointerException, so no call ever returns normally.
        throw null;
    }
}
