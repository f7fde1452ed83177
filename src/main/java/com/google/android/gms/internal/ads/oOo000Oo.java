/*
 * Shared provider whose get returns the boxed Integer 1 on every call; OooO00o returns the single
 * instance.
 */
package com.google.android.gms.internal.ads;

public final class oOo000Oo implements g2 {
    private static final oOo000Oo OooO00o = new oOo000Oo();

    public static oOo000Oo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        return 1;
    }
}
