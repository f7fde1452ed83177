/*
 * Runnable wrapper that invokes OooOOO on the stored connection each time it runs.
 */
package com.google.android.gms.common.api.internal;

final class OooOoO implements Runnable {

    private final GoogleApiManager.zaa OooO0OO;

    OooOoO(GoogleApiManager.zaa connection) {
        this.OooO0OO = connection;
    }

    @Override
    public final void run() {
        OooO0OO.OooOOO();
    }
}
