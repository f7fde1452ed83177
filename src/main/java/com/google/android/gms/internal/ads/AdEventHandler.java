package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

/**
 * Relays overlay events to the listener set. Open and close also advance the broadcaster, and
 * listeners always hear the event first.
 */
public final class AdEventHandler implements AdOverlayListener {

    private final OverlayListenerSet listenerSet;
    private final ListenerBroadcaster2 broadcaster2;

    public AdEventHandler(OverlayListenerSet listenerSet2, ListenerBroadcaster2 broadcaster) {
        listenerSet = listenerSet2;
        broadcaster2 = broadcaster;
    }

    @Override
    public final void onOverlayClosed() {
        // Listeners learn of the close before the broadcaster's first step fires.
        listenerSet.onOverlayClosed();
        broadcaster2.notifyFirstStep();
    }

    @Override
    public final void onOverlayOpened() {
        listenerSet.onOverlayOpened();
        broadcaster2.notifySecondStep();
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
