/*
 * Collects a component and up to four settings through chained setters, each returning this, then
 * creates an oO000O0O in OooO0Oo(). Options and params are passed to l2.OooO00o with their classes
 * before construction. Pair and flags are passed on as stored and stay null if never set.
 */
package com.google.android.gms.internal.ads;

final class oO0000oo implements oO00o00o {
    private final oO0000O OooO0o0;
    private oOo000OO OooO00o;
    private oO0o000O OooO0O0;
    private ooOOOo0 OooO0OO;
    private ooO0oo0O OooO0Oo;

    oO0000oo(oO0000O component) {
        this.OooO0o0 = component;
    }

    @Override
    public final ooOOoOoo OooO00o(ooO0oo0O flags) {
        this.OooO0Oo = flags;
        return this;
    }

    /**
     * The view group is passed to l2.OooO00o but never stored, so it does not reach the built
     * object.
     */
    @Override
    @Deprecated
    public final oO00o00o OooO0O0(oO00o0OO viewGroup) {
        l2.OooO00o(viewGroup);
        return this;
    }

    @Override
    public final oO00o00o OooO0Oo(oO0o000O params) {
        l2.OooO00o(params);
        this.OooO0O0 = params;
        return this;
    }

    @Override
    public final ooOOoOoo OooO00o(ooOOOo0 pair) {
        this.OooO0OO = pair;
        return this;
    }

    @Override
    public final oO00o00o OooO0Oo(oOo000OO options) {
        l2.OooO00o(options);
        this.OooO00o = options;
        return this;
    }

    @Override
    public final Object OooO0Oo() {
        l2.OooO00o(OooO00o, oOo000OO.class);
        l2.OooO00o(OooO0O0, oO0o000O.class);
        // Five arguments are created new on each build, so objects built by separate calls share
        // only the component and the stored settings.
        return new oO000O0O(
                OooO0o0,
                new oO0O0ooO(),
                new ooOOoo00(),
                new oO0OoO(),
                new oOoOOo00(),
                OooO00o,
                OooO0O0,
                new ooOOooo(),
                OooO0OO,
                OooO0Oo
        );
    }
}
