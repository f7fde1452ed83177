/*
 * Provider that returns the oOOOO00o held by its oOOOOo0O module; the static OooO0O0 does the
 * lookup and the l2.OooO00o call, so get and direct callers share one path.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOo0o implements g2 {
    private final oOOOOo0O OooO00o;

    private oOOOOo0o(oOOOOo0O module) {
        this.OooO00o = module;
    }

    public static oOOOOo0o OooO00o(oOOOOo0O module) {
        return new oOOOOo0o(module);
    }

    public static oOOOO00o OooO0O0(oOOOOo0O module) {
        oOOOO00o service = module.OooO00o();
        l2.OooO00o(service,
                "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }

    @Override
    public final Object get() {
        return OooO0O0(this.OooO00o);
    }
}
