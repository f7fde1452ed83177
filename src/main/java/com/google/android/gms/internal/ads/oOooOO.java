/*
 * A singleton factory whose get() returns a new, independent oOooOO00 timings holder on every
 * call.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO implements g2 {

    private static final oOooOO OooO00o;

    static {
        OooO00o = new oOooOO();
    }

    public static oOooOO OooO00o() {
        return oOooOO.OooO00o;
    }

    @Override
    public final Object get() {
        return new oOooOO00();
    }
}
