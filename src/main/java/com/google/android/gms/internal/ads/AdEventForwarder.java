/*
 * Delivers one fixed ComponentParams to each listener it is run on, so a broadcaster can pass the
 * same params to all of its listeners.
 */
package com.google.android.gms.internal.ads;

final class AdEventForwarder implements ListenerAction<AdEventListener2> {
  private final ComponentParams params;

  AdEventForwarder(ComponentParams params) {
    this.params = params;
  }

  @Override
  public final void onNotify(AdEventListener2 listener) {
    listener.onComponentParams(params);
  }
}
