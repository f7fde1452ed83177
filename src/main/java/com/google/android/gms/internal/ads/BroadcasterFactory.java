/*
 * Provider that wraps the set from its o2 in a new ActionBroadcaster on each get(). Unlike its
 * sibling factories, its constructor is public.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class BroadcasterFactory implements g2 {
    private final o2<Set<ooooO0oo<o000o0O>>> provider;

    public BroadcasterFactory(o2<Set<ooooO0oo<o000o0O>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ActionBroadcaster(this.provider.get());
    }
}
