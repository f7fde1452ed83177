/*
 * Runnable that resets the host's stored analytics state using the captured timestamp. It then
 * sets the host's OooO0oo to the negated earlier OooO00o.OooO0OO() and calls OooO00o on OooOOo()
 * with a new empty AtomicReference.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import app.measurement.flags.MeasurementFlagsHolder;

import java.util.concurrent.atomic.AtomicReference;

final class o00O0oOO implements Runnable {
  private final o00O0Ooo OooO0Oo;
  private final long OooO0OO_4;

  o00O0oOO(o00O0Ooo host, long timestamp) {
    this.OooO0Oo = host;
    this.OooO0OO_4 = timestamp;
  }

  @Override
  public final void run() {
    o00O0Ooo host = this.OooO0Oo;
    long timestamp = this.OooO0OO_4;
    host.OooO0OO();
    host.OooO00o();
    host.OooOo();
    host.OooO().OooOoOO().OooO00o("Resetting analytics data (FE)");
    o00Ooo0 storage = host.OooOo0();
    storage.OooO0OO();
    storage.OooO0o0.OooO00o();
    // Read before the stored values are reset, so the pre-reset value drives both the OooO0OO call
    // and OooO0oo below.
    boolean wasEnabled = host.OooO00o.OooO0OO();
    o000o0O context = host.OooOO0();
    context.OooOO0.OooO00o(timestamp);
    // Clears OooOoo0 only when it currently holds a non-empty string.
    if (!TextUtils.isEmpty(context.OooOO0().OooOoo0.OooO00o())) {
      context.OooOoo0.OooO00o(null);
    }
    // Needs both MeasurementFlagsHolder.isSupported() and the o0000oO flag; if either is false,
    // OooOo0O is not zeroed, and the same test below guards the OooO0Oo store.
    if (MeasurementFlagsHolder.isSupported() && context.OooOO0O().OooO00o(OooOOo0.o0000oO)) {
      context.OooOo0O.OooO00o(0L);
    }
    // Only when OooOOOo() is false does OooO0OO get the negated earlier value; for example,
    // wasEnabled true passes false.
    if (!context.OooOO0O().OooOOOo()) {
      context.OooO0OO(!wasEnabled);
    }
    host.OooOOo().OooOooO();
    if (MeasurementFlagsHolder.isSupported() && host.OooOO0O().OooO00o(OooOOo0.o0000oO)) {
      host.OooOo0().OooO0Oo.OooO00o();
    }
    host.OooO0oo = !wasEnabled;
    host.OooOOo().OooO00o(new AtomicReference<String>());
  }
}
