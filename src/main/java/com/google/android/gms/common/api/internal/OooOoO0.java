/*
 * Runnable wrapper that invokes OooOOO0 on the stored connection each time it runs.
 */
package com.google.android.gms.common.api.internal;

final class OooOoO0 implements Runnable {

    private final GoogleApiManager.zaa OooO0OO;

    OooOoO0(GoogleApiManager.zaa connection) {
        this.OooO0OO = connection;
    }

    @Override
    public final void run() {
        OooO0OO.OooOOO0();
    }
}
