// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A failed ad request: its message and error code. */
public class oOoo0OO0 extends Exception {

    public final int OooO00o;

    public oOoo0OO0(String message, int errorCode) {
        super(message);
        this.OooO00o = errorCode;
    }
}
