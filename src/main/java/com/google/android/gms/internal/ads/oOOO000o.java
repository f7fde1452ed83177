/*
 * Provider whose get reads an oOOOO0oo from the held oOOO000 through its OooO00o. The static
 * OooO0O0 does the work, so callers can use it without an instance. The result is passed to
 * l2.OooO00o with a message about null returns before it is returned.
 */
package com.google.android.gms.internal.ads;

public final class oOOO000o implements g2 {
    private final oOOO000 OooO00o;

    private oOOO000o(oOOO000 adSessionHolder) {
        this.OooO00o = adSessionHolder;
    }

    public static oOOO000o OooO00o(oOOO000 adSessionHolder) {
        return new oOOO000o(adSessionHolder);
    }

    public static oOOOO0oo OooO0O0(oOOO000 adSessionHolder) {
        oOOOO0oo provided = adSessionHolder.OooO00o();
        l2.OooO00o(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }

    @Override
    public final Object get() {
        return OooO0O0(this.OooO00o);
    }
}
