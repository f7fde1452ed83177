/*
 * A shared singleton that accepts an int only when ooOoo.OooO00o_2.OooO00o maps it to a non-null
 * value.
 */
package com.google.android.gms.internal.ads;

final class OmidEnumVerifier implements OOO0000 {
    static final OOO0000 INSTANCE = new OmidEnumVerifier();

    private OmidEnumVerifier() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return ooOoo.OooO00o_2.OooO00o(i) != null;
    }
}
