/*
 * Runnable that disconnects the fetcher's cache client; the fetch registers it to run when the
 * timed future finishes.
 */
package com.google.android.gms.internal.ads;

final class o000ooo0 implements Runnable {
    private final o000oo0o OooO0OO;

    o000ooo0(o000oo0o httpAssetsCacheFetcher) {
        this.OooO0OO = httpAssetsCacheFetcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.OooO0OO.OooO00o();
    }
}
