/*
 * Holds one AdResponse and, when run on a listener, passes it to onAdResponseEventB; it is the
 * action behind the broadcaster's onAdResponseEventB.
 */
package com.google.android.gms.internal.ads;

final class AdResponseEventForwarderB implements ListenerAction<AdResponseEventListener> {
  private final AdResponse event;

  AdResponseEventForwarderB(AdResponse event) {
    this.event = event;
  }

  @Override
  public final void onNotify(AdResponseEventListener listener) {
    listener.onAdResponseEventB(event);
  }
}
