/*
 * Builds oo00Ooo instances through the static OooO00o, which passes its seven arguments unchanged
 * and in the same order to the oo00Ooo constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oo00Oooo<AdT> implements g2<oo00Ooo<AdT>> {

  public static <AdT> oo00Ooo<AdT>
      OooO00o(ooOoOoo0 adSource,
          oo00Oo latencyLogger,
          oO0o0o0O adTracker, ooOoo0O executorHolder,
          ooOOOoo0<AdT> adapterMapSource,
          Executor executor,
          ScheduledExecutorService scheduledExecutor) {
    return new oo00Ooo<AdT>(adSource, latencyLogger,
        adTracker, executorHolder, adapterMapSource,
        executor, scheduledExecutor);
  }

  @Override
  public oo00Ooo<AdT> get() {
    return null;
  }
}
