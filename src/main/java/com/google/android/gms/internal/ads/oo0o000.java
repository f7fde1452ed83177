/*
 * On each get(), builds a new oo0o0000 from the current executor and device-info values. The
 * static OooO00o is the only way to create it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0o000 implements g2 {

  private final o2<Executor> OooO00o;
  private final o2<o0OooOo> OooO0O0;

  private oo0o000(
      o2<Executor> executorProvider, o2<o0OooOo> deviceInfoProvider) {
    this.OooO00o = executorProvider;
    this.OooO0O0 = deviceInfoProvider;
  }

  @Override
  public Object get() {
    return new oo0o0000(OooO00o.get(), OooO0O0.get());
  }

  public static oo0o000 OooO00o(
      o2<Executor> executorProvider, o2<o0OooOo> deviceInfoProvider) {
    return new oo0o000(executorProvider, deviceInfoProvider);
  }
}
