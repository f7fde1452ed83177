/*
 * Relays o000o0O calls to the component set held by the base class. Each method hands the
 * inherited OooO00o an action, and incoming events are wrapped in an EventAdapter.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ActionBroadcaster extends oO0oooOo<o000o0O> implements o000o0O {
    public ActionBroadcaster(Set<ooooO0oo<o000o0O>> components) {
        super(components);
    }

    @Override
    public final void OooO00o(o0O0ooO0 event) {
        OooO00o(new EventAdapter(event));
    }

    @Override
    public final synchronized void OooOOOo() {
        OooO00o(o000o0O::OooOOOo);
    }

    @Override
    public final void OooOooO() {
        OooO00o(o000o0O::OooOooO);
    }
}
