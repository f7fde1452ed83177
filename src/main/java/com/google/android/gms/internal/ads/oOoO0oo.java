/*
 * Builder mutator that writes the captured di request into the builder's OooO field.
 */
package com.google.android.gms.internal.ads;

final class oOoO0oo implements vh {
    private final di OooO00o;

    @Override
    public final void OooO00o(cj builder) {
        builder.OooO = OooO00o;
    }

    oOoO0oo(di request) {
        this.OooO00o = request;
    }
}
