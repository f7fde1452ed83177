/*
 * Runnable that forwards the stored AtomicReference and boolean to OooO00o on the host's OooOOo(),
 * so that call runs on whatever thread executes this task.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class o00O0o implements Runnable {
  private final o00O0Ooo OooO0o0;
  private final AtomicReference OooO0OO;
  private final boolean OooO0Oo;

  o00O0o(o00O0Ooo host, AtomicReference reference, boolean flag) {
    this.OooO0o0 = host;
    this.OooO0OO = reference;
    this.OooO0Oo = flag;
  }

  @Override
  public final void run() {
    OooO0o0.OooOOo().OooO00o(OooO0OO, OooO0Oo);
  }
}
