/*
 * Factory that creates a new oOOOoo0O on each get call from a network helper, a clock and an
 * executor, each taken from its own provider at call time.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

public final class oOOOoo implements g2 {

  private final o2<o0OoO000> OooO00o;

  private final o2<Clock> OooO0O0;

  private final o2<Executor> OooO0OO;

  public oOOOoo(o2<o0OoO000> networkRequestHelperProvider, o2<Clock> clockProvider, o2<Executor> executorProvider) {
    this.OooO00o = networkRequestHelperProvider;
    this.OooO0O0 = clockProvider;
    this.OooO0OO = executorProvider;
  }

  @Override
  public final Object get() {
    return new oOOOoo0O((o0OoO000) this.OooO00o.get(), (Clock) this.OooO0O0.get(), (Executor) this.OooO0OO.get());
  }
}
