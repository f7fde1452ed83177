/*
 * Factory that creates a fresh oOOOoO0o on every get call, taking both constructor arguments from
 * its two providers at that moment.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoO0O implements g2 {

  private final o2<oOOOO00o> OooO00o;

  private final o2<oOOOO0o0> OooO0O0;

  public oOOOoO0O(o2<oOOOO00o> nativeAdAssetsProvider, o2<oOOOO0o0> adConfigWrapperProvider) {
    this.OooO00o = nativeAdAssetsProvider;
    this.OooO0O0 = adConfigWrapperProvider;
  }

  @Override
  public final Object get() {
    return new oOOOoO0o((oOOOO00o) this.OooO00o.get(), (oOOOO0o0) this.OooO0O0.get());
  }
}
