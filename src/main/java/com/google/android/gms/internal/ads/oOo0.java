/*
 * Copies one value, reached through three OooO0O0 links of the stored ooOOOo0, into a nested field
 * of each cj it receives.
 */
package com.google.android.gms.internal.ads;

final class oOo0 implements vh {
    private final ooOOOo0 OooO00o;

    @Override
    public final void OooO00o(cj adRequestBuilder) {
        adRequestBuilder.OooO0o.OooO0Oo.OooO0OO = this.OooO00o.OooO0O0.OooO0O0.OooO0O0;
    }

    oOo0(ooOOOo0 responsePair) {
        this.OooO00o = responsePair;
    }
}
