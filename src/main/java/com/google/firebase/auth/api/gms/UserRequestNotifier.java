/*
 * Keeps the OooOoo0 object given at construction and passes it to the callbacks' OooO00o method on
 * every notification, ignoring extra arguments.
 */
package com.google.firebase.auth.api.gms;

import com.google.firebase.auth.OooOoo0;
import com.google.firebase.auth.OooOooO;

final class UserRequestNotifier implements ListenerNotifier {
  private final OooOoo0 request;

  UserRequestNotifier(ListenerDispatcher listenerDispatcher, OooOoo0 tokenResponse) {
    this.request = tokenResponse;
  }

  @Override
  public final void notifyListener(OooOooO callbacks, Object... objArr) {
    callbacks.OooO00o(request);
  }
}
