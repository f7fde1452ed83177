/*
 * Holds three mapper objects fixed at construction and returns each through its own getter; the
 * providers oOOOoOo0, oOOOoOo and oOOOoOoO each read one of them.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOOo {

  private final o00o0Ooo OooO00o;

  private final o00o0OOO OooO0O0;

  private final o00o0o00 OooO0OO;

  public oOOOoOOo(o00o0Ooo nativeContentAdMapper, o00o0OOO nativeMediationAd, o00o0o00 unifiedNativeAdMapper) {
    this.OooO00o = nativeContentAdMapper;
    this.OooO0O0 = nativeMediationAd;
    this.OooO0OO = unifiedNativeAdMapper;
  }

  public final o00o0Ooo OooO00o() {
    return this.OooO00o;
  }

  public final o00o0OOO OooO0O0() {
    return this.OooO0O0;
  }

  public final o00o0o00 OooO0OO() {
    return this.OooO0OO;
  }
}
