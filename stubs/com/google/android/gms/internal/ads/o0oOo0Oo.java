// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A precache size report; sends nothing here. */
final class o0oOo0Oo implements Runnable {

    o0oOo0Oo(o0oOo0 reporter, String cachePath, String source, long bytes) {
    }

    @Override
    public void run() {
    }
}
