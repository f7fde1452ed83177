/*
 * Provider that builds a new o0OOO0O from the current Context and the OooO0o field of the current
 * ooOOOo, then passes it with an error message to l2.OooO00o before returning it. The module
 * argument is taken by the constructor but not stored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOOo0 implements g2 {

  private final o2<Context> OooO00o;

  private final o2<ooOOOo> OooO0O0;

  private oOOOOo0(oOOOOo0O module, o2<Context> contextProvider,
      o2<ooOOOo> dataProvider) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = dataProvider;
  }

  public static oOOOOo0 OooO00o(oOOOOo0O module, o2<Context> contextProvider,
      o2<ooOOOo> dataProvider) {
    return new oOOOOo0(module, contextProvider, dataProvider);
  }

  @Override
  public final Object get() {
    o0OOO0O helper = new o0OOO0O(this.OooO00o.get(), this.OooO0O0.get().OooO0o);
    l2.OooO00o(helper, "Cannot return null from a non-@Nullable @Provides method");
    return helper;
  }
}
