/*
 * A single shared instance whose get() always returns the boxed integer 7.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo implements g2 {
    private static final oOOoo OooO00o = new oOOoo();

    public static oOOoo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        return 7;
    }
}
