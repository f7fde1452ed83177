/*
 * Returns a null result unless to.o00O0o00 is on. Otherwise it makes a Boolean future that oo0o00O
 * completes with false, whatever it is passed, and chains it through oooOOoOO. The chain runs
 * first with 200 ms and the scheduler, then through oo0o00oo with the executor, and then with
 * oo0o00o0.OooO00o for any Throwable.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo0o00Oo implements oo0ooooO<oo0o00O0> {

  private final ScheduledExecutorService OooO00o;
  private final Executor OooO0O0;

  public oo0o00Oo(
      Context appContext, ScheduledExecutorService scheduler, Executor executor) {
    this.OooO00o = scheduler;
    this.OooO0O0 = executor;
  }

  @Override
  public oooOoOOO<oo0o00O0> OooO00o() {
    if (!lk.OooO0o0().OooO00o(to.o00O0o00)) {
      return oooOOoOO.OooO00o((oo0o00O0) null);
    }
    o0Ooooo0<Boolean> isArCoreAvailable = new o0Ooooo0<>();
    try {
      new oo0o00O(isArCoreAvailable).OooO00o(false);
    } catch (Throwable error) {
      o0Ooo0.OooO0O0("ArCoreApk is not ready.");
      // Reply with not available, if we fail to determine availability.
      isArCoreAvailable.OooO0O0(false);
    }
    return oooOOoOO.OooO00o(
        oooOOoOO.OooO00o(
            oooOOoOO.OooO00o(
                isArCoreAvailable, 200L, TimeUnit.MILLISECONDS, OooO00o),
            new oo0o00oo(this),
            OooO0O0),
        Throwable.class,
        oo0o00o0.OooO00o,
        OooO0O0);
  }
}
