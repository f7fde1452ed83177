/*
 * Callback that, given an engine, hands release and destruction to the background executor via
 * o00Oo000 instead of the calling thread.
 */
package com.google.android.gms.internal.ads;

final class o00Oo00 implements o0o0o00O {
    final o00OOoo OooO00o;

    o00Oo00(o00OOoo session) {
        this.OooO00o = session;
    }

    @Override
    public final void OooO0OO(Object obj) {
        o00O0oOO jsEngine = (o00O0oOO) obj;
        o0Ooo0oo.OooO0o0.execute(new o00Oo000(this, jsEngine));
    }
}
