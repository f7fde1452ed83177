// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A click URL that click signals can't be added to. */
public class oOO0OOO0 extends Exception {

    public oOO0OOO0(String message) {
        super(message);
    }
}
