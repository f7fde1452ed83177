/*
 * Relays AdResponse events to every registered AdResponseEventListener by wrapping the response in
 * a forwarder action, which the base class submits once per listener on that listener's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Broadcaster for {@link AdResponseEventListener}s. */
public final class AdResponseEventBroadcaster extends ListenerBroadcaster<AdResponseEventListener>
    implements AdResponseEventListener {

  /**
   * Listeners are keyed in a HashMap, so a listener that appears twice is notified once, on the
   * executor added last.
   */
  public AdResponseEventBroadcaster(Set<ChainProvider<AdResponseEventListener>> listeners) {
    super(listeners);
  }

  @Override
  public final void onAdResponseEventA(AdResponse adResponse) {
    notifyListeners(new AdResponseEventForwarder(adResponse));
  }

  @Override
  public final void onAdResponseEventB(AdResponse adResponse) {
    notifyListeners(new AdResponseEventForwarderB(adResponse));
  }

  /**
   * AdResponseEventForwarderA calls onAdResponseEventC, so event C reaches listeners as event C
   * despite the A in the class name.
   */
  @Override
  public final void onAdResponseEventC(AdResponse adResponse) {
    notifyListeners(new AdResponseEventForwarderA(adResponse));
  }
}
