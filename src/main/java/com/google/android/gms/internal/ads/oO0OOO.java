/*
 * Each get() call builds a new oO0OooO0 from values fetched at that moment from the Clock and
 * o0OOo0O0 holders, and instances come only from the static method.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class oO0OOO implements g2 {
  private final o2<Clock> OooO00o;
  private final o2<o0OOo0O0> OooO0O0;

  private oO0OOO(o2<Clock> clock, o2<o0OOo0O0> controller) {
    this.OooO00o = clock;
    this.OooO0O0 = controller;
  }

  @Override
  public final Object get() {
    return new oO0OooO0(OooO00o.get(), OooO0O0.get());
  }

  public static oO0OOO OooO00o(o2<Clock> clock,
      o2<o0OOo0O0> controller) {
    return new oO0OOO(clock, controller);
  }
}
