/*
 * Success callback for an o00OoOO call. It receives the engine once one is available and hands it,
 * together with the saved session, input and future, to o00OoOO.OooO00o, which sends the message.
 */
package com.google.android.gms.internal.ads;

final class o00OoOo0 implements o0o0o00O {
    private final o0Ooooo0 OooO0OO;
    private final o00OoOO OooO0Oo;
    private final oOooo0o OooO00o;
    private final Object OooO0O0;

    o00OoOo0(o00OoOO invoker, oOooo0o session, Object input, o0Ooooo0 future) {
        this.OooO0Oo = invoker;
        this.OooO00o = session;
        this.OooO0O0 = input;
        this.OooO0OO = future;
    }

    @Override
    public final void OooO0OO(Object result) {
        o00Oo0O0 engine = (o00Oo0O0) result;
        OooO0Oo.OooO00o(OooO00o, engine, OooO0O0, OooO0OO);
    }
}
