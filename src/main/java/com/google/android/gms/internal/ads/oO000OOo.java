/*
 * Builds a small graph of providers from an outer component, a Context and a String, and returns
 * results from two of them through the interface methods, each call taking get() on the stored
 * provider. The constructor wraps the Context and String first because the later factories consume
 * them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oO000OOo implements ooOO0oo {
    private final oO0000O OooO;
    private o2<Context> OooO00o;
    private o2<ooO0oOoo<oOOoo0Oo, oOOoo00>> OooO0O0;
    private o2<ooO0ooO> OooO0OO;
    private o2<ooOOOOo> OooO0Oo;
    private o2<ooOO0OoO> OooO0o0;
    private o2<ooOO0ooo> OooO0o;
    private o2<String> OooO0oO;
    private o2<ooOO0o> OooO0oo;

    oO000OOo(oO0000O component, Context context, String str) {
        OooO = component;
        OooO00o = f2.OooO00o(context);
        o2 inputProvider = OooO.Oooo;
        o2 extraProvider = OooO.OoooO00;
        // Unlike the fields after it, this provider is built directly rather than passed through
        // d2.OooO00o.
        OooO0O0 = new ooO0oo0o(OooO00o, inputProvider, extraProvider);
        o2 reusedInputProvider = OooO.Oooo;
        OooO0OO = d2.OooO00o(new ooOO0Oo0(reusedInputProvider));
        OooO0Oo = d2.OooO00o(ooOOOoO.OooO00o());
        o2 baseProvider = OooO.OooO0OO;
        o2 auxProvider = OooO.OooOo0O;
        ooOOo00o defaultFactory = ooOOo00o.OooO00o();
        // Takes OooO0O0, OooO0OO and OooO0Oo, so all three must be assigned above; reading a field
        // before its assignment would pass null into the factory.
        OooO0o0 = d2.OooO00o(new ooOO0o0(OooO00o, baseProvider, auxProvider, OooO0O0, OooO0OO, defaultFactory, OooO0Oo));
        OooO0o = d2.OooO00o(new ooOOO00(OooO0o0, OooO0OO, OooO0Oo));
        OooO0oO = f2.OooO0O0(str);
        OooO0oo = d2.OooO00o(new ooOO0oOO(OooO0oO, OooO0o0, OooO0OO, OooO0Oo));
    }

    @Override
    public final ooOO0ooo OooO00o() {
        return OooO0o.get();
    }

    @Override
    public final ooOO0o OooO0O0() {
        return OooO0oo.get();
    }
}
