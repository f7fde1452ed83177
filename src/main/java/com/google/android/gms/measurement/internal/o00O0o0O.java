/*
 * Runnable that calls the host's OooO00o with the stored name, origin, value and timestamp in
 * constructor order, on the thread that executes it.
 */
package com.google.android.gms.measurement.internal;

final class o00O0o0O implements Runnable {
  private final o00O0Ooo OooO0oO;
  private final String OooO0OO;
  private final String OooO0Oo;
  private final Object OooO0o0;
  private final long OooO0o;

  o00O0o0O(o00O0Ooo host, String name, String origin, Object value, long timestamp) {
    this.OooO0oO = host;
    this.OooO0OO = name;
    this.OooO0Oo = origin;
    this.OooO0o0 = value;
    this.OooO0o = timestamp;
  }

  @Override
  public final void run() {
    OooO0oO.OooO00o(OooO0OO, OooO0Oo, OooO0o0, OooO0o);
  }
}
