/*
 * Builder that collects five inputs through setters that each return the builder itself; OooO0O0
 * then checks that three of them were set and passes them, the constructor's argument and several
 * newly created objects to a new oO0000Oo.
 */
package com.google.android.gms.internal.ads;

final class oO0000o0 implements oOOO00 {
    private oOo000OO OooO00o;
    private oO0o000O OooO0O0;
    private oOOO000 OooO0OO;
    private ooOOOo0 OooO0Oo;
    private ooO0oo0O OooO0o0;
    private final oO0000O OooO0o;

    oO0000o0(oO0000O adsComponent) {
        this.OooO0o = adsComponent;
    }

    @Override
    public final ooOOoOoo OooO00o(ooO0oo0O requestFlags) {
        this.OooO0o0 = requestFlags;
        return this;
    }

    @Override
    public final oOOO00O OooO0O0() {
        // The three setters below must run before building; OooO0Oo and OooO0o0 are not checked,
        // so they pass through even if never set.
        l2.OooO00o(this.OooO00o, oOo000OO.class);
        l2.OooO00o(this.OooO0O0, oO0o000O.class);
        l2.OooO00o(this.OooO0OO, oOOO000.class);
        return new oO0000Oo(this.OooO0o, this.OooO0OO, new oO0O0ooO(), new ooOOoo00(), new oO0OoO(), new oOoOOo00(), this.OooO00o, this.OooO0O0, new ooOOooo(), this.OooO0Oo, this.OooO0o0);
    }

    @Override
    public final Object OooO0Oo() {
        // Each call builds a new oO0000Oo.
        return OooO0O0();
    }

    @Override
    public final oOOO00 OooO0o0(oO0o000O adRequestParams) {
        // The argument goes through l2 before it is stored, unlike the two setters that store
        // theirs directly.
        l2.OooO00o(adRequestParams);
        this.OooO0O0 = (oO0o000O) adRequestParams;
        return this;
    }

    @Override
    public final ooOOoOoo OooO00o(ooOOOo0 responsePair) {
        this.OooO0Oo = responsePair;
        return this;
    }

    @Override
    public final oOOO00 OooO0o0(oOo000OO adRequestOptions) {
        l2.OooO00o(adRequestOptions);
        this.OooO00o = (oOo000OO) adRequestOptions;
        return this;
    }

    @Override
    public final oOOO00 OooO0O0(oOOO000 adSessionHolder) {
        l2.OooO00o(adSessionHolder);
        this.OooO0OO = (oOOO000) adSessionHolder;
        return this;
    }
}
