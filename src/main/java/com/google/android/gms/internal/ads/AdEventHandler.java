/*
 * Relays overlay lifecycle callbacks to two collaborators. OooOo0 and OooOoO go to the listener
 * set and then to the broadcaster's first and second steps, while pause and resume reach only the
 * listener set.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.OooOOOO;

public final class AdEventHandler implements OooOOOO {

    private final oO0oOooo listenerSet;
    private final TwoStepListenerBroadcaster broadcaster2;

    public AdEventHandler(oO0oOooo listenerSet2, TwoStepListenerBroadcaster broadcaster) {
        listenerSet = listenerSet2;
        broadcaster2 = broadcaster;
    }

    @Override
    public final void OooOo0() {
        // The listener set is called before the broadcaster, so its listeners see the event first.
        listenerSet.OooOo0();
        broadcaster2.onFirstStep();
    }

    @Override
    public final void OooOoO() {
        listenerSet.OooOoO();
        broadcaster2.onSecondStep();
    }

    @Override
    public final void onPause() {
        listenerSet.onPause();
    }

    @Override
    public final void onResume() {
        listenerSet.onResume();
    }
}
