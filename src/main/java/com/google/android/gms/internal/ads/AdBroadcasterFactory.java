/*
 * Provider that builds a new AdBroadcaster on each get(), using the listener set its o2 supplies
 * at that moment. The constructor is private, so instances come only from create.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOOO0_2;

import java.util.Set;

public final class AdBroadcasterFactory implements g2 {
    private final o2<Set<ooooO0oo<OooOOO0_2.OooO00o_2>>> provider;

    private AdBroadcasterFactory(o2<Set<ooooO0oo<OooOOO0_2.OooO00o_2>>> provider) {
        this.provider = provider;
    }

    public static AdBroadcasterFactory create(o2<Set<ooooO0oo<OooOOO0_2.OooO00o_2>>> provider) {
        return new AdBroadcasterFactory(provider);
    }

    @Override
    public final Object get() {
        return new AdBroadcaster(this.provider.get());
    }
}
