/*
 * Singleton provider that builds a new oOoOO00o on each get, holding the will, did and failed
 * events around response processing, in that argument order.
 */
package com.google.android.gms.internal.ads;

public final class oOoO implements g2 {
    private static final oOoO OooO00o = new oOoO();

    public static oOoO OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        oOoOO00o events = new oOoOO00o(uh.REQUEST_WILL_PROCESS_RESPONSE, uh.REQUEST_DID_PROCESS_RESPONSE, uh.REQUEST_FAILED_TO_PROCESS_RESPONSE);
        l2.OooO00o(events, "Cannot return null from a non-@Nullable @Provides method");
        return events;
    }
}
