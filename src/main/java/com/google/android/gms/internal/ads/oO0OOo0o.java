/*
 * Collects the parts of an ad component through chained setters that return this. OooO0OO() then
 * builds a new ooOOOOoo from those parts, fresh module objects and the adsComponent given at
 * construction. The data source and presenter go through l2.OooO00o when set and again at build
 * time, while the response pair and request flags are stored as given and may stay null.
 */
package com.google.android.gms.internal.ads;

final class oO0OOo0o implements oOOoo0OO {
    private oOo000OO OooO00o;
    private oO0o000O OooO0O0;
    private ooOOOo0 OooO0OO;
    private ooO0oo0O OooO0Oo;
    private final oO0000O OooO0o0;

    oO0OOo0o(oO0000O adsComponent) {
        this.OooO0o0 = adsComponent;
    }

    @Override
    public final oOOoo0OO OooO00o(oO0o000O adPresenter) {
        l2.OooO00o(adPresenter);
        this.OooO0O0 = adPresenter;
        return this;
    }

    @Override
    public final oOOoo0Oo OooO0OO() {
        l2.OooO00o(this.OooO00o, oOo000OO.class);
        l2.OooO00o(this.OooO0O0, oO0o000O.class);
        return new ooOOOOoo(this.OooO0o0, new oO0O0ooO(), new ooOOoo00(), new oO0OoO(), new oOoOOo00(), this.OooO00o, this.OooO0O0, new ooOOooo(), this.OooO0OO, this.OooO0Oo);
    }

    /**
     * This generic entry point just returns OooO0OO(), so both paths build the same kind of
     * object.
     */
    @Override
    public final Object OooO0Oo() {
        return OooO0OO();
    }

    @Override
    public final oOOoo0OO OooO00o(oOo000OO adDataSource) {
        l2.OooO00o(adDataSource);
        this.OooO00o = adDataSource;
        return this;
    }

    @Override
    public final ooOOoOoo OooO00o(ooO0oo0O requestFlags) {
        this.OooO0Oo = requestFlags;
        return this;
    }

    @Override
    public final ooOOoOoo OooO00o(ooOOOo0 responsePair) {
        this.OooO0OO = responsePair;
        return this;
    }
}
