/*
 * A shared singleton that accepts an int only when ooOooO.OooO00o_2.OooO00o maps it to a non-null
 * value.
 */
package com.google.android.gms.internal.ads;

final class EnumVerifier implements OOO0000 {
    static final OOO0000 INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return ooOooO.OooO00o_2.OooO00o(i) != null;
    }
}
