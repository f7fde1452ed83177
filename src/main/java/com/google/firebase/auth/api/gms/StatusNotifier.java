/*
 * Keeps a Status and, when notified, converts it with ExceptionMapper.map and passes the outcome
 * to the callbacks' OooO00o method.
 */
package com.google.firebase.auth.api.gms;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.OooOooO;

final class StatusNotifier implements ListenerNotifier {
  private final Status status;

  StatusNotifier(ListenerDispatcher listenerDispatcher, Status status) {
    this.status = status;
  }

  @Override
  public final void notifyListener(OooOooO callbacks, Object... objArr) {
    callbacks.OooO00o(ExceptionMapper.map(status));
  }
}
