/*
 * Passes OooO00o.OooO00o a no-argument lambda that wraps the settings' OooOO0 in an oo0OooOo,
 * reading that field only when the lambda runs.
 */
package com.google.android.gms.internal.ads;

public final class oo0OooOO
    implements oo0ooooO<oo0OooOo> {

  private final oooOoO0o OooO00o;
  private final ooOOOo OooO0O0;

  public oo0OooOO(
      oooOoO0o orientationProvider, ooOOOo requestSettingsProvider) {
    this.OooO00o = orientationProvider;
    this.OooO0O0 = requestSettingsProvider;
  }

  @Override
  public oooOoOOO<oo0OooOo> OooO00o() {
    return OooO00o.OooO00o(
        () -> new oo0OooOo(OooO0O0.OooOO0));
  }
}
