// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A failed ad request: its error code. */
public class oOoo0O0O extends Exception {

    public final int OooO00o;

    public oOoo0O0O(int errorCode) {
        this.OooO00o = errorCode;
    }
}
