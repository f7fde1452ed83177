/*
 * Abstract class declaring abstract accessors: a Double, several Strings, one OooO0OO_2.OooO0O0_2
 * and a list of them, an OooOOO0_2 from the parent package, and two Objects, plus a no-argument
 * void method. Nested OooO0O0_2 is a callback receiving an instance; OooO00o_2 declares nothing.
 */
package com.google.android.gms.ads.OooOOo0;

import java.util.List;

public abstract class OooOO0O_2 {

  public interface OooO0O0_2 {
    void OooO00o(OooOO0O_2 nativeAdAssets);
  }

  public interface OooO00o_2 {}

  public abstract Double OooO();

  public abstract void OooO00o();

  public abstract String OooO0O0();

  public abstract String OooO0OO();

  public abstract String OooO0Oo();

  public abstract OooO0OO_2.OooO0O0_2 OooO0o();

  public abstract String OooO0o0();

  public abstract List<OooO0OO_2.OooO0O0_2> OooO0oO();

  public abstract String OooO0oo();

  public abstract String OooOO0();

  // Fully qualified: the same simple name exists in this package.
  public abstract com.google.android.gms.ads.OooOOO0_2 OooOO0O();

  /**
   * Protected, unlike the other members, so only subclasses and classes in this package can call
   * it.
   */
  protected abstract Object OooOO0o();

  public abstract Object OooOOO0();
}
