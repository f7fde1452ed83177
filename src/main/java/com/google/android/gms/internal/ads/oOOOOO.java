/*
 * Provider whose get builds a new ooooOOo0 from the current Context, a new empty HashSet and the
 * current ooOOOO00, then passes it with an error message to l2.OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashSet;

public final class oOOOOO implements g2 {

  private final o2<Context> OooO00o;

  private final o2<ooOOOO00> OooO0O0;

  public oOOOOO(o2<Context> contextProvider, o2<ooOOOO00> configProvider) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = configProvider;
  }

  @Override
  public final Object get() {
    ooooOOo0 renderer = new ooooOOo0(this.OooO00o.get(), new HashSet<>(), this.OooO0O0.get());
    l2.OooO00o(renderer, "Cannot return null from a non-@Nullable @Provides method");
    return renderer;
  }
}
