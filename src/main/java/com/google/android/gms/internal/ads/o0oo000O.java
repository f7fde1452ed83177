/*
 * Runnable that calls o0oo0000.access$2100 with the stored view and o0OOO00 object. o0oo00OO
 * starts this call with a count of 10, and each run of this object hands on a count one lower than
 * the one it holds.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class o0oo000O implements Runnable {
    private final o0oo0000 OooO0o;
    private final View OooO0OO;
    private final o0OOO00 OooO0Oo;
    private final int OooO0o0;

    o0oo000O(o0oo0000 webViewClientBase, View view, o0OOO00 safeBrowsingManagerApi, int i) {
        this.OooO0o = webViewClientBase;
        this.OooO0OO = view;
        this.OooO0Oo = safeBrowsingManagerApi;
        this.OooO0o0 = i;
    }

    @Override
    public final void run() {
        // Passes the remaining count reduced by one.
        o0oo0000.access$2100(this.OooO0o, this.OooO0OO, this.OooO0Oo, this.OooO0o0 - 1);
    }
}
