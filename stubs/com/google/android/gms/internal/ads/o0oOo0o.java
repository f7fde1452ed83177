// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A precache completion report; sends nothing here. */
final class o0oOo0o implements Runnable {

    o0oOo0o(o0oOo0 reporter, String cachePath, String source, int elapsedMs) {
    }

    @Override
    public void run() {
    }
}
