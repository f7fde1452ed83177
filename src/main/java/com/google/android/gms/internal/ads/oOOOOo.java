/*
 * Provider made through the static OooO00o factory; it keeps no state from the module and get
 * returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOo implements g2 {
    private oOOOOo(oOOOOo0O module) {
    }

    public static oOOOOo OooO00o(oOOOOo0O module) {
        return new oOOOOo(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}
