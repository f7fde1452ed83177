/*
 * Captures a context, a label string, a view and an activity at construction, so that running the
 * task later hands all four, unchanged, to the static OooO00o method of oooo00OO.OooOoO.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

final class O00O0 implements Runnable {
    private final Context OooO0OO;
    private final String OooO0Oo;
    private final View OooO0o0;
    private final Activity OooO0o;

    O00O0(oooo00OO owner, Context context, String label, View view, Activity activity) {
        this.OooO0OO = context;
        this.OooO0Oo = label;
        this.OooO0o0 = view;
        this.OooO0o = activity;
    }

    @Override
    public final void run() {
        oooo00OO.OooOoO.OooO00o(OooO0OO, OooO0Oo, OooO0o0, OooO0o);
    }
}
