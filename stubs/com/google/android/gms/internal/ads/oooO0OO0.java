// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// task that runs the GASS signals collector's refresh on its executor.
package com.google.android.gms.internal.ads;

final class oooO0OO0 implements Runnable {

    private final ooOoOO00 collector;

    oooO0OO0(ooOoOO00 collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.OooO0OO();
    }
}
