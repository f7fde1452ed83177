/*
 * Stateless factory held as one shared instance; every get() or OooO0O0() call builds a new
 * o0OOOooO and returns it cast to o0OOo00.
 */
package com.google.android.gms.internal.ads;

public final class oO0Oo0Oo
  implements g2
{
  private static final oO0Oo0Oo OooO00o = new oO0Oo0Oo();
  
  public static oO0Oo0Oo OooO00o()
  {
    return OooO00o;
  }
  
  public static o0OOo00 OooO0O0()
  {
    o0OOOooO service = new o0OOOooO();
    l2.OooO00o(service, "Cannot return null from a non-@Nullable @Provides method");
    return (o0OOo00)service;
  }
  
  public final Object get()
  {
    return OooO0O0();
  }
}
