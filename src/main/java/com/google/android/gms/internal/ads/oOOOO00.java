/*
 * On every get(), wraps the oOOO0ooo that the held o2 returns in a new oOOOoo00.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO00 implements g2 {
    private final o2<oOOO0ooo> OooO00o;

    private oOOOO00(o2<oOOO0ooo> source) {
        this.OooO00o = source;
    }

    public static oOOOO00 OooO00o(o2<oOOO0ooo> source) {
        return new oOOOO00(source);
    }

    @Override
    public final Object get() {
        return new oOOOoo00(OooO00o.get());
    }
}
