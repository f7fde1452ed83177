/*
 * Default factory: every call builds a fresh single-thread scheduled executor, which the caller
 * then owns.
 */
package com.google.android.gms.common.OooOOOO;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class OooO0O0_2 implements OooO00o_2.OooO00o_3 {
  @Override
  public final ScheduledExecutorService OooO00o() {
    return Executors.newSingleThreadScheduledExecutor();
  }
}
