/*
 * Step applied to the engine future. It calls engine.OooO0O0 with the stored name and callback and
 * then returns the same engine, so the chain keeps yielding it.
 */
package com.google.android.gms.internal.ads;

final class o00Ooo0O implements oooO00o0 {
    private final String OooO00o;
    private final o000OoOo OooO0O0;

    @Override
    public final Object apply(Object input) {
        o00Oo0O0 engine = (o00Oo0O0) input;
        engine.OooO0O0(OooO00o, OooO0O0);
        return engine;
    }

    o00Ooo0O(String name, o000OoOo callback) {
        this.OooO00o = name;
        this.OooO0O0 = callback;
    }
}
