/*
 * Collects two modules through setters that each return this, and on OooO00o() passes both to l2
 * before constructing oO0OOoo0 from the outer component, those modules and three freshly created
 * module objects.
 */
package com.google.android.gms.internal.ads;

final class oO000Oo0 implements oo0OOo00 {
    private oO0o000O OooO00o;
    private oo0OOoO OooO0O0;
    private final oO0000O OooO0OO;

    oO000Oo0(oO0000O component) {
        OooO0OO = component;
    }

    // Both modules must have been set before the component is built.
    @Override
    public final oo0OOo0 OooO00o() {
        l2.OooO00o(OooO00o, oO0o000O.class);
        l2.OooO00o(OooO0O0, oo0OOoO.class);
        return new oO0OOoo0(OooO0OO, OooO0O0, new oO0O0ooO(), new oOoOOo00(), OooO00o, new ooOOooo(), null, null);
    }

    @Override
    @Deprecated
    public final oo0OOo00 OooO00o(oOo000OO deprecatedModule) {
        // The deprecated module is only passed to l2 and is not stored, so this setter has no
        // effect on what gets built.
        l2.OooO00o(deprecatedModule);
        return this;
    }

    @Override
    public final oo0OOo00 OooO00o(oo0OOoO module) {
        l2.OooO00o(module);
        OooO0O0 = (oo0OOoO) module;
        return this;
    }

    @Override
    public final oo0OOo00 OooO00o(oO0o000O module) {
        l2.OooO00o(module);
        OooO00o = (oO0o000O) module;
        return this;
    }
}
