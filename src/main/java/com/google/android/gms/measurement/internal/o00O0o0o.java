/*
 * Runnable that holds an event's name, origin, timestamp, parameter Bundle, three boolean flags
 * and an app id. When run, it passes all eight unchanged, in constructor order, to the host's
 * OooO00o.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class o00O0o0o implements Runnable {
  private final o00O0Ooo OooOO0O;
  private final String OooO0OO;
  private final String OooO0Oo;
  private final long OooO0o0;
  /**
   * Only the Bundle reference is kept, so changes made to it before run() executes are what the
   * host receives.
   */
  private final Bundle OooO0o;
  private final boolean OooO0oO;
  private final boolean OooO0oo;
  private final boolean OooO;
  private final String OooOO0;

  o00O0o0o(o00O0Ooo host, String eventName, String origin, long timestamp, Bundle params, boolean internalOnly, boolean realtime, boolean persistent, String appId) {
    this.OooOO0O = host;
    this.OooO0OO = eventName;
    this.OooO0Oo = origin;
    this.OooO0o0 = timestamp;
    this.OooO0o = params;
    this.OooO0oO = internalOnly;
    this.OooO0oo = realtime;
    this.OooO = persistent;
    this.OooOO0 = appId;
  }

  @Override
  public final void run() {
    OooOO0O.OooO00o(OooO0OO, OooO0Oo, OooO0o0, OooO0o, OooO0oO, OooO0oo, OooO, OooOO0);
  }
}
