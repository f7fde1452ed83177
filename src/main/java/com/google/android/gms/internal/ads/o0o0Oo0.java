/*
 * Supplies a shared instance whose method returns a new array, n9 then r8, on each call.
 */
package com.google.android.gms.internal.ads;

final class o0o0Oo0 implements g8 {
    static final g8 OooO00o = new o0o0Oo0();

    private o0o0Oo0() {

    }

    @Override
    public final b8[] OooO00o() {
        return new b8[]{new n9(), new r8()};
    }
}
