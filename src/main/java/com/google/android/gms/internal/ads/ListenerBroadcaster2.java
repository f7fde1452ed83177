package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerBroadcaster2 extends oO0oooOo<TwoStepListener> {
    public ListenerBroadcaster2(Set<ooooO0oo<TwoStepListener>> components) {
        super(components);
    }

    public final void onFirstStep() {
        OooO00o(TwoStepListener::onFirstStep);
    }

    public final void onSecondStep() {
        OooO00o(TwoStepListener::onSecondStep);
    }
}
