/*
 * Provider that wraps the set from its o2 in a new SyncBroadcaster on each get(). The constructor
 * is private, so instances come only from create.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class SyncBroadcasterFactory implements g2 {
    private final o2<Set<ooooO0oo<oOO0>>> provider;

    private SyncBroadcasterFactory(o2<Set<ooooO0oo<oOO0>>> provider) {
        this.provider = provider;
    }

    public static SyncBroadcasterFactory create(o2<Set<ooooO0oo<oOO0>>> provider) {
        return new SyncBroadcasterFactory(provider);
    }

    @Override
    public final Object get() {
        return new SyncBroadcaster(this.provider.get());
    }
}
