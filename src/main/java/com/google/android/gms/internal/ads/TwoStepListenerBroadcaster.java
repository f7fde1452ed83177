/*
 * Forwards onFirstStep and onSecondStep to the injected components through the superclass's
 * OooO00o, passing each as a method reference.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class TwoStepListenerBroadcaster extends oO0oooOo<TwoStepListener> {
    public TwoStepListenerBroadcaster(Set<ooooO0oo<TwoStepListener>> components) {
        super(components);
    }

    public final void onFirstStep() {
        OooO00o(TwoStepListener::onFirstStep);
    }

    public final void onSecondStep() {
        OooO00o(TwoStepListener::onSecondStep);
    }
}
