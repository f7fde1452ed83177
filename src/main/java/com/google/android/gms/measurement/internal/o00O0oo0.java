/*
 * Runnable that stores a service and a completion callback and, when run, hands the callback to
 * the service's Oooo000().OooO00o.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.flags.CompletionCallback;

final class o00O0oo0 implements Runnable {
  private final AppMeasurementDynamiteService OooO0Oo;
  private final CompletionCallback OooO0OO;

  /**
   * Both fields are final, so the callback is fixed at construction.
   */
  o00O0oo0(AppMeasurementDynamiteService service, CompletionCallback callback) {
    this.OooO0Oo = service;
    this.OooO0OO = callback;
  }

  @Override
  public final void run() {
    // Passes the callback to Oooo000().OooO00o with no preparation call first.
    OooO0Oo.OooO0OO_4.Oooo000().OooO00o(OooO0OO);
  }
}
