/*
 * Keeps four providers and, on each get(), asks every one for a value and builds a fresh oo0OoOoo
 * from them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0Ooo0O implements g2 {

  private final o2<oo0o0Oo0<ooO00000>> OooO00o;
  private final o2<ooOOOo> OooO0O0;
  private final o2<Context> OooO0OO;
  private final o2<o0OooOo> OooO0Oo;

  private oo0Ooo0O(
      o2<oo0o0Oo0<ooO00000>> adSizeSourceProvider,
      o2<ooOOOo> requestSettingsProvider,
      o2<Context> contextProvider,
      o2<o0OooOo> deviceInfoProvider) {
    this.OooO00o = adSizeSourceProvider;
    this.OooO0O0 = requestSettingsProvider;
    this.OooO0OO = contextProvider;
    this.OooO0Oo = deviceInfoProvider;
  }

  @Override
  public Object get() {
    // The argument order must match the oo0OoOoo constructor: size source, request settings,
    // context, device info.
    return new oo0OoOoo(
        OooO00o.get(),
        OooO0O0.get(),
        OooO0OO.get(),
        OooO0Oo.get());
  }

  /**
   * The constructor is private, so instances are made only through this static creator.
   */
  public static oo0Ooo0O OooO00o(
      o2<oo0o0Oo0<ooO00000>> adSizeSourceProvider,
      o2<ooOOOo> requestSettingsProvider,
      o2<Context> contextProvider,
      o2<o0OooOo> deviceInfoProvider) {
    return new oo0Ooo0O(
        adSizeSourceProvider, requestSettingsProvider, contextProvider, deviceInfoProvider);
  }
}
