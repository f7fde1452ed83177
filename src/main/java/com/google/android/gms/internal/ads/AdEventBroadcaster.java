/*
 * Fans out a data-less event: each onVoidEvent call is handed to every registered
 * VoidEventListener on the executor it was registered with.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Broadcaster for {@link VoidEventListener}s. */
public final class AdEventBroadcaster extends ListenerBroadcaster<VoidEventListener>
    implements VoidEventListener {

  public AdEventBroadcaster(Set<ChainProvider<VoidEventListener>> listeners) {
    super(listeners);
  }

  @Override
  public final void onVoidEvent() {
    notifyListeners(VoidEventListener::onVoidEvent);
  }
}
