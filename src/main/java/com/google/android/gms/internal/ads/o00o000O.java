package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Deferred task; running it hands the captured context to o00o0000.
 */
final class o00o000O implements Runnable {

    private final Context OooO0OO;

    // The outer instance is not kept; only the context is needed when run.
    o00o000O(o00o0000 bootstrap, Context context) {
        this.OooO0OO = context;
    }

    @Override
    public final void run() {
        o00o0000.access$2100(OooO0OO);
    }
}
