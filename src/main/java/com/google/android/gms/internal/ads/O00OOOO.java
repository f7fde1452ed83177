/*
 * A Runnable that keeps a context, a view and an activity and, when run, passes them to
 * oooo00OO.OooOoO.OooO00o; the configHolder argument is not stored.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

final class O00OOOO implements Runnable {
    private final Context OooO0OO;
    private final View OooO0Oo;
    private final Activity OooO0o0;

    O00OOOO(oooo00OO configHolder, Context context, View view, Activity activity) {
        this.OooO0OO = context;
        this.OooO0Oo = view;
        this.OooO0o0 = activity;
    }

    @Override
    public final void run() {
        oooo00OO.OooOoO.OooO00o(this.OooO0OO, this.OooO0Oo, this.OooO0o0);
    }
}
