/*
 * Provider that returns the module's o00o0OOO object, read from the module on every get call.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOo implements g2 {

  private final oOOOoOOo OooO00o;

  public oOOOoOo(oOOOoOOo nativeAdModule) {
    this.OooO00o = nativeAdModule;
  }

  @Override
  public final Object get() {
    return this.OooO00o.OooO0O0();
  }
}
