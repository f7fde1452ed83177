/*
 * Builder for an oO0OOooO. The chained setters store the data source, presenter and overlay module
 * (each passed to l2.OooO00o first), along with an optional response pair and request flags.
 * OooO0o0() builds from those parts, fresh module objects and the adsComponent from construction.
 */
package com.google.android.gms.internal.ads;

final class oO0OOoO0 implements oOO0oOOo {
    private oOo000OO OooO00o;
    private oO0o000O OooO0O0;
    private oo0O0OoO OooO0OO;
    private ooOOOo0 OooO0Oo;
    private ooO0oo0O OooO0o0;
    private final oO0000O OooO0o;

    oO0OOoO0(oO0000O adsComponent) {
        this.OooO0o = adsComponent;
    }

    @Override
    public final oOO0oOOo OooO00o(oo0O0OoO overlayModule) {
        l2.OooO00o(overlayModule);
        this.OooO0OO = overlayModule;
        return this;
    }

    @Override
    public final oOO0oOOo OooO0O0(oO0o000O adPresenter) {
        l2.OooO00o(adPresenter);
        this.OooO0O0 = adPresenter;
        return this;
    }

    @Override
    public final Object OooO0Oo() {
        return OooO0o0();
    }

    /**
     * The three required parts are checked before construction. The response pair and flags may be
     * null, and new module instances are created on each build.
     */
    @Override
    public final oOO0oOO0 OooO0o0() {
        l2.OooO00o(this.OooO00o, oOo000OO.class);
        l2.OooO00o(this.OooO0O0, oO0o000O.class);
        l2.OooO00o(this.OooO0OO, oo0O0OoO.class);
        return new oO0OOooO(this.OooO0o, new oO0O0ooO(), new ooOOoo00(), new oO0OoO(), new oOoOOo00(), this.OooO00o, this.OooO0O0, new ooOOooo(), this.OooO0OO, this.OooO0Oo, this.OooO0o0);
    }

    @Override
    public final ooOOoOoo OooO00o(ooO0oo0O requestFlags) {
        this.OooO0o0 = requestFlags;
        return this;
    }

    @Override
    public final oOO0oOOo OooO0O0(oOo000OO adDataSource) {
        l2.OooO00o(adDataSource);
        this.OooO00o = adDataSource;
        return this;
    }

    @Override
    public final ooOOoOoo OooO00o(ooOOOo0 responsePair) {
        this.OooO0Oo = responsePair;
        return this;
    }
}
