/*
 * Runnable that, when run, passes its stored MotionEvent to the static oooo00OO.OooOoO.OooO00o;
 * the target argument is ignored.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

final class o0OOO000
        implements Runnable {
    private final MotionEvent OooO0OO;

    o0OOO000(oooo00OO target, MotionEvent event) {
        this.OooO0OO = event;
    }

    @Override
    public final void run() {
        oooo00OO.OooOoO.OooO00o(OooO0OO);
    }
}
