// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A precache progress report (short form); sends nothing here. */
final class o0oOo0OO implements Runnable {

    o0oOo0OO(o0oOo0 reporter, String src, String cachedSrc, long duration, long bytesLoaded, boolean cacheReady, int count, int resolution) {
    }

    @Override
    public void run() {
    }
}
