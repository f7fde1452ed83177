/*
 * Keeps a string from construction and hands it to the callbacks' OooO00o method on each
 * notification, ignoring extra arguments.
 */
package com.google.firebase.auth.api.gms;

import com.google.firebase.auth.OooOooO;

final class MessageNotifier implements ListenerNotifier {
  private final String message;

  MessageNotifier(ListenerDispatcher listenerDispatcher, String str) {
    this.message = str;
  }

  @Override
  public final void notifyListener(OooOooO callbacks, Object... objArr) {
    callbacks.OooO00o(message);
  }
}
