/*
 * Singleton provider whose get returns the Integer 6 on every call; OooO00o returns the shared
 * instance.
 */
package com.google.android.gms.internal.ads;

public final class oOOO00Oo implements g2 {
    private static final oOOO00Oo OooO00o = new oOOO00Oo();

    public static oOOO00Oo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(6);
    }
}
