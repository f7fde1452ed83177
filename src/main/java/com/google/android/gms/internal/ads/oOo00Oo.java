/*
 * Shared provider that builds a new oOoOO00o on each get from the three uh render events, in the
 * order will render, did render and failed to render. It checks the result with l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOo00Oo implements g2 {
    private static final oOo00Oo OooO00o = new oOo00Oo();

    public static oOo00Oo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        oOoOO00o events = new oOoOO00o(
            uh.REQUEST_WILL_RENDER,
            uh.REQUEST_DID_RENDER,
            uh.REQUEST_FAILED_TO_RENDER);
        l2.OooO00o(events, "Cannot return null from a non-@Nullable @Provides method");
        return events;
    }
}
