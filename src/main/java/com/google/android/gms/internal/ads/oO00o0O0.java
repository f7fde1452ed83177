/*
 * Shared singleton whose get() always yields the boxed Integer 10, with nothing computed per call.
 */
package com.google.android.gms.internal.ads;

public final class oO00o0O0 implements g2 {

    private static final oO00o0O0 OooO00o = new oO00o0O0();

    public static oO00o0O0 OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        return 10;
    }
}
