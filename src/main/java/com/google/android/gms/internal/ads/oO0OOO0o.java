package com.google.android.gms.internal.ads;

/**
 * Factory that returns the value held by the wrapped {@link oO00o0OO}.
 */
public final class oO0OOO0o implements g2 {
  private final oO00o0OO OooO00o;

  public oO0OOO0o(oO00o0OO delegate) {
    this.OooO00o = delegate;
  }

  @Override
  public final Object get() {
    return OooO00o.OooO00o();
  }
}
