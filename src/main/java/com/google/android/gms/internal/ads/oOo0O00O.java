/*
 * Builder mutator that copies the di request captured at construction into the builder's OooO
 * field.
 */
package com.google.android.gms.internal.ads;

final class oOo0O00O implements vh {
    private final di OooO00o;

    @Override
    public final void OooO00o(cj builder) {
        builder.OooO = OooO00o;
    }

    oOo0O00O(di request) {
        this.OooO00o = request;
    }
}
