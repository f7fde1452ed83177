/*
 * On each get(), pulls an orientation source and request settings from its two providers and
 * builds a new oo0OooOO. Instances come only from the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oooo0 implements g2 {

  private final o2<oooOoO0o> OooO00o;
  private final o2<ooOOOo> OooO0O0;

  private oo0Oooo0(
      o2<oooOoO0o> orientationSourceProvider,
      o2<ooOOOo> requestSettingsProvider) {
    this.OooO00o = orientationSourceProvider;
    this.OooO0O0 = requestSettingsProvider;
  }

  @Override
  public Object get() {
    return new oo0OooOO(
        OooO00o.get(), OooO0O0.get());
  }

  public static oo0Oooo0 OooO00o(
      o2<oooOoO0o> orientationSourceProvider,
      o2<ooOOOo> requestSettingsProvider) {
    return new oo0Oooo0(orientationSourceProvider, requestSettingsProvider);
  }
}
