/*
 * Runnable that passes the host and the stored Bundle to o00O0Ooo's static access$2400 when run.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class o00O0oo implements Runnable {
  private final o00O0Ooo OooO0Oo;
  private final Bundle OooO0OO;

  o00O0oo(o00O0Ooo host, Bundle bundle) {
    this.OooO0Oo = host;
    this.OooO0OO = bundle;
  }

  @Override
  public final void run() {
    o00O0Ooo.access$2400(OooO0Oo, OooO0OO);
  }
}
