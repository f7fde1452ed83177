/*
 * Runnable that captures a service, a completion callback, an event and a name; run() passes the
 * last three to the service's Oooo000().OooO00o.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.flags.CompletionCallback;

final class o00O00oO implements Runnable {
  private final AppMeasurementDynamiteService OooO0o;
  private final CompletionCallback OooO0OO;
  private final OooOOOO OooO0Oo;
  private final String OooO0o0;

  /**
   * The values are final, so repeated run() calls reuse the same captured arguments.
   */
  o00O00oO(AppMeasurementDynamiteService service, CompletionCallback callback, OooOOOO event, String name) {
    this.OooO0o = service;
    this.OooO0OO = callback;
    this.OooO0Oo = event;
    this.OooO0o0 = name;
  }

  @Override
  public final void run() {
    // Nothing runs before Oooo000().OooO00o; the callback, event and name are passed on unchanged.
    OooO0o.OooO0OO_4.Oooo000().OooO00o(OooO0OO, OooO0Oo, OooO0o0);
  }
}
