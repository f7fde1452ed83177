/*
 * Builder mutator that writes the captured string into the builder's OooO0OO field.
 */
package com.google.android.gms.internal.ads;

final class oOoOO0 implements vh {
    private final String OooO00o;

    @Override
    public final void OooO00o(cj builder) {
        builder.OooO0OO = OooO00o;
    }

    oOoOO0(String value) {
        this.OooO00o = value;
    }
}
