/*
 * Each get() creates a new oo00oOoO. It calls get() on the nine stored o2 objects in field order
 * and passes the results by position to the oo00oOoO constructor.
 */
package com.google.android.gms.internal.ads;

public final class oo00oOO implements g2 {
  private final o2<oO0o0OoO> OooO00o;
  private final o2<oO0oO00> OooO0O0;
  private final o2<ooOOoOOO> OooO0OO;
  private final o2<oO0oOO0O> OooO0Oo;
  private final o2<oO0o0oo> OooO0o0;
  private final o2<oO0ooO0> OooO0o;
  private final o2<oOO0O0o> OooO0oO;
  private final o2<oO0oOooo> OooO0oo;
  private final o2<oOO0O0O0> OooO;

  public oo00oOO(o2<oO0o0OoO> provider0, o2<oO0oO00> provider1,
                 o2<ooOOoOOO> provider2, o2<oO0oOO0O> provider3,
                 o2<oO0o0oo> provider4, o2<oO0ooO0> provider5,
                 o2<oOO0O0o> provider6, o2<oO0oOooo> provider7,
                 o2<oOO0O0O0> provider8) {
    this.OooO00o = provider0;
    this.OooO0O0 = provider1;
    this.OooO0OO = provider2;
    this.OooO0Oo = provider3;
    this.OooO0o0 = provider4;
    this.OooO0o = provider5;
    this.OooO0oO = provider6;
    this.OooO0oo = provider7;
    this.OooO = provider8;
  }

  @Override
  public final Object get() {
    // The argument order must match oo00oOoO's constructor exactly. Its fifth argument (oO0o0oo)
    // and ninth (oOO0O0O0) stay in oo00oOoO, and the other seven go to its superclass.
    return new oo00oOoO(
        OooO00o.get(), OooO0O0.get(), OooO0OO.get(),
        OooO0Oo.get(), OooO0o0.get(), OooO0o.get(), OooO0oO.get(),
        OooO0oo.get(), OooO.get());
  }
}
