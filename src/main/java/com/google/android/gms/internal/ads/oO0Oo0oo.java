/*
 * Builder that collects an o0oooOo and an oO0OO0OO through chained setters; OooO00o() then
 * assembles an oO0000O from those two plus three more modules. The three other fields have no
 * setters here, so OooO00o() fills each with a fresh default instance while it is null.
 */
package com.google.android.gms.internal.ads;

public final class oO0Oo0oo
{
  private o0oooOo OooO00o;
  private oO0OO0OO OooO0O0;
  private ooOoo00O OooO0OO;
  private ooOOOOOo OooO0Oo;
  private ooOOoO0O OooO0o0;
  
  oO0Oo0oo() {}
  
  public final oO0Oo0oo OooO00o(o0oooOo module)
  {
    l2.OooO00o(module);
    OooO00o = module;
    return this;
  }
  
  public final oO0Oo0oo OooO00o(oO0OO0OO module)
  {
    l2.OooO00o(module);
    OooO0O0 = module;
    return this;
  }
  
  public final o0oooOO OooO00o()
  {
    l2.OooO00o(OooO00o, o0oooOo.class);
    l2.OooO00o(OooO0O0, oO0OO0OO.class);
    if (OooO0OO == null) {
      OooO0OO = new ooOoo00O();
    }
    if (OooO0Oo == null) {
      OooO0Oo = new ooOOOOOo();
    }
    if (OooO0o0 == null) {
      OooO0o0 = new ooOOoO0O();
    }
    return new oO0000O(OooO00o, OooO0O0, OooO0OO, OooO0Oo, OooO0o0);
  }
}
