/*
 * Asynchronous variant of the listener step. It calls engine.OooO00o with the stored name and
 * callback, then returns the engine wrapped by oooOOoOO.OooO00o so the chain can continue.
 */
package com.google.android.gms.internal.ads;

final class o00Ooo0o implements oooOOO {
    private final String OooO00o;
    private final o000OoOo OooO0O0;

    @Override
    public final oooOoOOO OooO0o0(Object input) {
        o00Oo0O0 engine = (o00Oo0O0) input;
        engine.OooO00o(OooO00o, OooO0O0);
        return oooOOoOO.OooO00o(engine);
    }

    o00Ooo0o(String name, o000OoOo callback) {
        this.OooO00o = name;
        this.OooO0O0 = callback;
    }
}
