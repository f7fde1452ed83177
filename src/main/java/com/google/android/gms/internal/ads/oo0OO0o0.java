/*
 * Shares one oo0OOoOO instance with callers, handing it out through several interface types so
 * every getter's caller works on the same state. The constructor wraps that instance, together
 * with the services' o00O0O0, in an oo0OO0oo error relay.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0o0 {
    private final oo0OOoOO OooO0O0 = new oo0OOoOO();
    private final oOOOO0oo OooO00o;
    private final oO0o0oO0 OooO0OO;

    public oo0OO0o0(oOOOO0oo services) {
        this.OooO00o = services;
        o00O0O0 adListener = services.OooO0o0();
        this.OooO0OO = new oo0OO0oo(this.OooO0O0, adListener);
    }

    public final void OooO00o(ok adListener) {
        this.OooO0O0.OooO00o(adListener);
    }

    public final oO0o0o0o OooO0O0() {
        return this.OooO0O0;
    }

    public final oO0oOOoO OooO0OO() {
        return this.OooO0O0;
    }

    public final oO0o0oO0 OooO0Oo() {
        return this.OooO0OO;
    }

    public final fj OooO0o() {
        return this.OooO0O0;
    }

    public final oOo00O0O OooO0o0() {
        return this.OooO0O0;
    }

    /**
     * A new oOOO000 is built on each call from the services and the shared instance's current
     * OooO00o() value.
     */
    public final oOOO000 OooO00o() {
        return new oOOO000(this.OooO00o, this.OooO0O0.OooO00o());
    }
}
