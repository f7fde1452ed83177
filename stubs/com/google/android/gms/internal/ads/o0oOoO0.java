// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A precache failure report; sends nothing here. */
final class o0oOoO0 implements Runnable {

    o0oOoO0(o0oOo0 reporter, String src, String kind, String message, String cachePath) {
    }

    @Override
    public void run() {
    }
}
