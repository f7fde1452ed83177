/*
 * Builds, in its constructor, a chain of providers from a module, the callbacks object and many
 * providers held by the parent. Two set builders gather listener providers into OooO0Oo and
 * OooO0o. These feed OooO, then the final provider OooOO0o, whose value OooO00o() checks against
 * null and returns.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class oO0OOooo implements oO00ooo {
    private final oO000O OooOOO0;
    private o2<ooOOOo0> OooO00o;
    private o2<ooOOOO00> OooO0O0;
    private o2<Set<ooooO0oo<oO0oO0>>> OooO0OO;
    private o2<oO0oO00o> OooO0Oo;
    private o2<Set<ooooO0oo<oO0oOOoO>>> OooO0o0;
    private o2<oO0oOO0O> OooO0o;
    private o2<String> OooO0oO;
    private o2<oO0o0OO> OooO0oo;
    private o2<oO0O0O0> OooO;
    private o2<o0000o0O> OooOO0;
    private o2<Runnable> OooOO0O;
    private o2<oO00ooo0> OooOO0o;

    oO0OOooo(oO000O parent, oO0O0oO module, oO00oooo callbacks) {
        OooOOO0 = parent;
        OooO00o = oOo00OOo.OooO00o(module);
        OooO0O0 = oO0O0oOO.OooO00o(module);
        // The counts 0 and 2 match the two OooO0O0 calls; the listener builder below matches four
        // OooO00o and three OooO0O0 calls.
        m2 setBuilder = k2.OooO00o(0, 2);
        setBuilder.OooO0O0(OooOOO0.o000O0);
        setBuilder.OooO0O0(OooOOO0.o000O0Oo);
        OooO0OO = setBuilder.OooO00o();
        OooO0Oo = d2.OooO00o(oO0oO0Oo.OooO00o(OooO0OO));
        m2 listenerSetBuilder = k2.OooO00o(4, 3);
        listenerSetBuilder.OooO00o(OooOOO0.o000Oo00);
        listenerSetBuilder.OooO00o(OooOOO0.o000Oo0O);
        listenerSetBuilder.OooO00o(OooOOO0.o000Oo0o);
        listenerSetBuilder.OooO0O0(OooOOO0.o000o00o);
        listenerSetBuilder.OooO0O0(OooOOO0.oooo00o);
        listenerSetBuilder.OooO0O0(OooOOO0.o000o0O0);
        listenerSetBuilder.OooO00o(OooOOO0.o000Oo);
        OooO0o0 = listenerSetBuilder.OooO00o();
        OooO0o = d2.OooO00o(oO0oOOO.OooO00o(OooO0o0));
        OooO0oO = ooOOO0Oo.OooO00o(module);
        OooO0oo = oO0o0Oo.OooO00o(OooO0O0, OooO0oO);
        OooO = oO0OOo.OooO00o(OooO00o, OooO0O0, OooO0Oo, OooO0o, OooOOO0.o000o0O, OooO0oo);
        // callbacks is wrapped twice, once as an o0000o0O and once as a Runnable, and both
        // wrappers go into OooOO0o.
        OooOO0 = new oO0O000(callbacks);
        OooOO0O = new oOo000o0(callbacks);
        // Read through the parent's o000oOoo field, so that field must be initialised before this
        // constructor runs.
        o2 nestedProvider = OooOOO0.o000oOoo.OooO0OO;
        OooOO0o = d2.OooO00o(new oO0(OooO, OooOO0, OooOO0O, nestedProvider));
    }

    @Override
    public final oO00o0o OooO00o() {
        oO00ooo0 result = OooOO0o.get();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        // After the null check, whose message says null may not be returned, the value is cast to
        // the declared return type oO00o0o.
        return (oO00o0o) result;
    }
}
