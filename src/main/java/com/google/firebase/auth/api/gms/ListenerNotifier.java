package com.google.firebase.auth.api.gms;

import com.google.firebase.auth.OooOooO;

/** Interface for notifying a registered callbacks listener. */
interface ListenerNotifier {
  /**
   * The implementations here ignore args and deliver only the value they were built with.
   */
  void notifyListener(OooOooO callbacks, Object... args);
}
