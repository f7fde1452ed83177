// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The main-thread handler that its executor posts to. */
public class o0OOoo0 extends android.os.Handler {

    public o0OOoo0(android.os.Looper looper) {
        super(looper);
    }
}
