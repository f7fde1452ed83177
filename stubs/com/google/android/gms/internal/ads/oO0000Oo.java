// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated subcomponent
// whose graph is missing; it builds nothing. Its request components read the app-wide component o000o0oo
// and the providers below, which provide nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
final class oO0000Oo extends oOOO00O {

    private static final o2 NONE = () -> null;

    final oO0000O o000o0oo;
    final oOOO000 OooO0o;
    final o2 OooOO0 = NONE;
    final o2 OooOOO0 = NONE;
    final o2 OooOo00 = NONE;
    final o2 OooOoo = NONE;
    final o2 Ooooo00 = NONE;
    final o2 o0000oo0 = NONE;
    final o2 o000O = NONE;
    final o2 o000O0O0 = NONE;
    final o2 o000O0o0 = NONE;
    final o2 o000O0oO = NONE;
    final o2 o000O0oo = NONE;
    final o2 o000OO = NONE;
    final o2 o000OO00 = NONE;
    final o2 o000OO0o = NONE;
    final o2 o000OOO = NONE;
    final o2 o000OOo0 = NONE;
    final o2 o000OOoO = NONE;
    final o2 o000Oo = NONE;
    final o2 o000Oo00 = NONE;
    final o2 o000Oo0O = NONE;
    final o2 o000Oo0o = NONE;
    final o2 o000OoOO = NONE;
    final o2 o000OoOo = NONE;
    final o2 o000Ooo0 = NONE;
    final o2 o000OooO = NONE;
    final o2 o000Oooo = NONE;
    final o2 o000o000 = NONE;
    final o2 o000o0O = NONE;
    final o2 o000o0O0 = NONE;
    final o2 o000o0OO = NONE;
    final o2 o000o0Oo = NONE;
    final o2 o000o0oO = NONE;
    final o2 o0OoO0o = NONE;
    final o2 oooo00o = NONE;

    oO0000Oo(oO0000O component, oOOO000 context, oO0O0ooO p2, ooOOoo00 p3, oO0OoO p4, oOoOOo00 p5,
            oOo000OO options, oO0o000O params, ooOOooo p8, ooOOOo0 responsePair, ooO0oo0O flags) {
        this.o000o0oo = component;
        this.OooO0o = context;
    }

    @Override
    public oOOOO0O0 OooO00o(oO0O0oO adConfigParams, oOOOOo0O adModule, oOOOoOOo nativeCustomTemplateAd) {
        return null;
    }

    @Override
    public oOOOO0O OooO00o(oO0O0oO adConfigParams, oOOOOo0O adModule, oOOO0OOo jsonModule) {
        return null;
    }

    @Override
    public ooOOoO0<oOOoOO0O> OooO0OO() {
        return null;
    }

    @Override
    public oO0O0oo0<oO0O0O0o> OooO00o() {
        return null;
    }

    @Override
    public oO0o0o0O OooO0O0() {
        return null;
    }
}
