/*
 * Its synchronized run passes oOO0::OooO00o to the inherited dispatcher; ListFlusher is one such
 * oOO0 component.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class SyncBroadcaster extends oO0oooOo<oOO0> {
    public SyncBroadcaster(Set<ooooO0oo<oOO0>> components) {
        super(components);
    }

    public final synchronized void run() {
        OooO00o(oOO0::OooO00o);
    }
}
