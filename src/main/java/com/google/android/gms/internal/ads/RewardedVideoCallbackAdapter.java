/*
 * Two-step listener whose first step calls notifyListeners on the context lifecycle set with a
 * null argument. The second step does nothing.
 */
package com.google.android.gms.internal.ads;

public final class RewardedVideoCallbackAdapter implements TwoStepListener {

    private final ContextLifecycleListenerSet listenerSet;

    public RewardedVideoCallbackAdapter(ContextLifecycleListenerSet listenerSet2) {
        listenerSet = listenerSet2;
    }

    @Override
    public final void onFirstStep() {
        listenerSet.notifyListeners(null);
    }

    @Override
    public final void onSecondStep() {
    }
}
