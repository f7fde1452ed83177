/*
 * Each get() creates a new oo00OooO from the Context, Executor and oOOoo0Oo that the three stored
 * o2 objects return at that moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00o000 implements g2 {

  private final o2<Context> OooO00o;
  private final o2<Executor> OooO0O0;
  private final o2<oOOoo0Oo> OooO0OO;

  public oo00o000(
      o2<Context> contextProvider, o2<Executor> executorProvider, o2<oOOoo0Oo> adCreatorProvider) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = executorProvider;
    this.OooO0OO = adCreatorProvider;
  }

  @Override
  public final Object get() {
    return new oo00OooO(OooO00o.get(), OooO0O0.get(), OooO0OO.get());
  }
}
