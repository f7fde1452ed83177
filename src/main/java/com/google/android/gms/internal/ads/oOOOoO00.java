/*
 * Factory that builds a new oOOOo00o on each get call from a context and four other providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOoO00 implements g2 {

  private final o2<Context> OooO00o;

  private final o2<oOOooO00> OooO0O0;

  private final o2<oOOoOO0O> OooO0OO;

  private final o2<oO00OooO> OooO0Oo;

  private final o2<oOOOO> OooO0o0;

  public oOOOoO00(o2<Context> contextProvider, o2<oOOooO00> rewardedAdLauncherProvider, o2<oOOoOO0O> nativeJsEngineProvider, o2<oO00OooO> activeViewTrackerProvider, o2<oOOOO> nativeAdTrackerProvider) {
    this.OooO00o = contextProvider;
    this.OooO0O0 = rewardedAdLauncherProvider;
    this.OooO0OO = nativeJsEngineProvider;
    this.OooO0Oo = activeViewTrackerProvider;
    this.OooO0o0 = nativeAdTrackerProvider;
  }

  @Override
  public final Object get() {
    // All five providers are queried on every call in constructor-argument order, so nothing is
    // cached here; whether the parts are shared depends on the providers.
    return new oOOOo00o((Context) this.OooO00o.get(), (oOOooO00) this.OooO0O0.get(), (oOOoOO0O) this.OooO0OO.get(), (oO00OooO) this.OooO0Oo.get(), (oOOOO) this.OooO0o0.get());
  }
}
