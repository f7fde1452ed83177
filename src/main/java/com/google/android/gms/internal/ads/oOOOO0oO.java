/*
 * Provider whose get wraps the current ooOOOO00 from its provider in a fresh oOOOO0o0 on every
 * call.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0oO implements g2 {

  private final o2<ooOOOO00> OooO00o;

  public oOOOO0oO(o2<ooOOOO00> configProvider) {
    this.OooO00o = configProvider;
  }

  @Override
  public final Object get() {
    return new oOOOO0o0(this.OooO00o.get());
  }
}
