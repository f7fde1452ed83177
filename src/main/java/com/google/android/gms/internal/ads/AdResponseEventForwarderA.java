/*
 * Holds one AdResponse and, when run on a listener, passes it to onAdResponseEventC; it is the
 * action behind the broadcaster's onAdResponseEventC.
 */
package com.google.android.gms.internal.ads;

final class AdResponseEventForwarderA implements ListenerAction<AdResponseEventListener> {
  private final AdResponse event;

  AdResponseEventForwarderA(AdResponse event) {
    this.event = event;
  }

  @Override
  public final void onNotify(AdResponseEventListener listener) {
    listener.onAdResponseEventC(event);
  }
}
