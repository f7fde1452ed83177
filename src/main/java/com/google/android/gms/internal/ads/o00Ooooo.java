/*
 * Runnable that calls o00o0000.access$2200 with the captured context and name on whichever thread
 * executes it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class o00Ooooo implements Runnable {
    private final Context OooO0OO;
    private final String OooO0Oo;

    o00Ooooo(o00o0000 owner, Context context, String name) {
        this.OooO0OO = context;
        this.OooO0Oo = name;
    }

    @Override
    public final void run() {
        o00o0000.access$2200(OooO0OO, OooO0Oo);
    }
}
