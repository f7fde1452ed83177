/*
 * Singleton provider that builds a new oOoOO00o on each get with the will, did and failed events
 * for updating GMS signals.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0ooO implements g2 {
    private static final oOoO0ooO OooO00o = new oOoO0ooO();

    public static oOoO0ooO OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        oOoOO00o events = new oOoOO00o(uh.REQUEST_WILL_UPDATE_GMS_SIGNALS, uh.REQUEST_DID_UPDATE_GMS_SIGNALS, uh.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS);
        l2.OooO00o(events, "Cannot return null from a non-@Nullable @Provides method");
        return events;
    }
}
