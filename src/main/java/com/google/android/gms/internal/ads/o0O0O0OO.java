/*
 * Runnable that builds a touch MotionEvent from its stored time and coordinates and passes it to
 * oooo00OO.OooOoO.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

final class o0O0O0OO implements Runnable {
    private final int OooO0OO;
    private final int OooO0Oo;
    private final int OooO0o0;

    o0O0O0OO(oooo00OO configHolder, int eventTime, int x, int y) {
        OooO0OO = eventTime;
        OooO0Oo = x;
        OooO0o0 = y;
    }

    @Override
    public final void run() {
        // Action 0 is ACTION_DOWN, and the down time is 0.
        oooo00OO.OooOoO.OooO00o(MotionEvent.obtain(0L, OooO0OO, 0, OooO0Oo, OooO0o0, 0));
    }
}
