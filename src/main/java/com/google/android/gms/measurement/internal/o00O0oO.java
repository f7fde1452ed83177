/*
 * Runnable that hands the stored o00O0OoO callback to the host's OooO00o when run.
 */
package com.google.android.gms.measurement.internal;

final class o00O0oO implements Runnable {
  private final o00O0Ooo OooO0Oo;
  private final o00O0OoO OooO0OO;

  o00O0oO(o00O0Ooo host, o00O0OoO callback) {
    this.OooO0Oo = host;
    this.OooO0OO = callback;
  }

  @Override
  public final void run() {
    OooO0Oo.OooO00o(OooO0OO);
  }
}
