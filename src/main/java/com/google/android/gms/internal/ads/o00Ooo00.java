/*
 * Failure callback that completes the shared engine future with an o00Oo0O error when no engine
 * can be obtained.
 */
package com.google.android.gms.internal.ads;

final class o00Ooo00 implements o0OooooO {
    private final o0Ooooo0 OooO00o;

    @Override
    public final void run() {
        OooO00o.OooO00o(new o00Oo0O("Cannot get Javascript Engine"));
    }

    o00Ooo00(o0Ooooo0 future) {
        this.OooO00o = future;
    }
}
