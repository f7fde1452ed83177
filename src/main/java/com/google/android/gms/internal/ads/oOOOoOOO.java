/*
 * Provider that returns the value of the oOOOoOO provider on each get call, after passing it to
 * l2.OooO00o with a non-null message.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOOO implements g2 {

  private final o2<oOOOoOO> OooO00o;

  public oOOOoOOO(oOOOoOOo nativeAdModule, o2<oOOOoOO> overlayModuleProvider) {
    this.OooO00o = overlayModuleProvider;
  }

  @Override
  public final Object get() {
    oOOOoOO ovModule = this.OooO00o.get();
    l2.OooO00o(ovModule, "Cannot return null from a non-@Nullable @Provides method");
    return ovModule;
  }
}
