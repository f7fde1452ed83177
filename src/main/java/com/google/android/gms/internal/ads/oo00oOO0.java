/*
 * Each get() creates a new oo00oO0 from the Context and oOOoo0Oo that the two stored o2 objects
 * return.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00oOO0 implements g2 {

  private final o2<Context> OooO00o;
  private final o2<oOOoo0Oo> OooO0O0;

  public oo00oOO0(o2<Context> contextProvider,
      o2<oOOoo0Oo> adCreatorProvider) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = adCreatorProvider;
  }

  @Override
  public final Object get() {
    return new oo00oO0(OooO00o.get(), OooO0O0.get());
  }
}
