/*
 * Copies three boolean flags out of an ao when it is built and exposes them read-only.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.ao;

public final class OooOOO {

    private final boolean OooO00o;

    private final boolean OooO0O0;

    private final boolean OooO0OO;

    public OooOOO(ao options){
        this.OooO00o = options.OooO0OO;
        this.OooO0O0 = options.OooO0Oo;
        this.OooO0OO = options.OooO0o0;
    }

    /**
     * The getters do not follow field order: OooO00o() returns the flag copied from OooO0o0, and
     * OooO0OO() returns the one copied from OooO0OO.
     */
    public final boolean OooO00o() {
        return this.OooO0OO;
    }

    public final boolean OooO0O0() {
        return this.OooO0O0;
    }

    public final boolean OooO0OO() {
        return this.OooO00o;
    }
}
