// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Writes a stream into a pipe's write end; nothing is written here. */
public final class ooOOoOo implements Runnable {

    public ooOOoOo(java.io.InputStream in, android.os.ParcelFileDescriptor out) {
    }

    @Override
    public void run() {
    }
}
