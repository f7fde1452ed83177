/*
 * Keeps a string and, when notified, calls the callbacks' OooO00o with it and the value from
 * OooOoo.OooO00o(), ignoring extra arguments.
 */
package com.google.firebase.auth.api.gms;

import com.google.firebase.auth.OooOoo;
import com.google.firebase.auth.OooOooO;

final class TokenNotifier implements ListenerNotifier {
  private final String providerId;

  TokenNotifier(ListenerDispatcher listenerDispatcher, String str) {
    this.providerId = str;
  }

  @Override
  public final void notifyListener(OooOooO callbacks, Object... objArr) {
    callbacks.OooO00o(providerId, OooOoo.OooO00o());
  }
}
