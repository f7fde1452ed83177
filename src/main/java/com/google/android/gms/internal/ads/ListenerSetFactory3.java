package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSetFactory3 implements g2 {
    private final o2<Set<ooooO0oo<TwoStepListener>>> provider;

    private ListenerSetFactory3(o2<Set<ooooO0oo<TwoStepListener>>> provider) {
        this.provider = provider;
    }

    public static ListenerSetFactory3 create(o2<Set<ooooO0oo<TwoStepListener>>> provider) {
        return new ListenerSetFactory3(provider);
    }

    @Override
    public final Object get() {
        return new TwoStepListenerBroadcaster(this.provider.get());
    }
}
