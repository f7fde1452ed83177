/*
 * Singleton provider that builds a new oOoOO00o on each get holding the will, did and failed
 * events for building the request URL.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0ooo implements g2 {
    private static final oOoO0ooo OooO00o = new oOoO0ooo();

    public static oOoO0ooo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        oOoOO00o events = new oOoOO00o(uh.REQUEST_WILL_BUILD_URL, uh.REQUEST_DID_BUILD_URL, uh.REQUEST_FAILED_TO_BUILD_URL);
        l2.OooO00o(events, "Cannot return null from a non-@Nullable @Provides method");
        return events;
    }
}
