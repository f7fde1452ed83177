/*
 * Shared provider that builds a new oOoOO00o on each get from the three uh signal-update events:
 * will update, did update and failed to update. It checks the result with l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOo00o implements g2 {
    private static final oOo00o OooO00o = new oOo00o();

    public static oOo00o OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        oOoOO00o events = new oOoOO00o(
            uh.REQUEST_WILL_UPDATE_SIGNALS,
            uh.REQUEST_DID_UPDATE_SIGNALS,
            uh.REQUEST_FAILED_TO_UPDATE_SIGNALS);
        l2.OooO00o(events, "Cannot return null from a non-@Nullable @Provides method");
        return events;
    }
}
