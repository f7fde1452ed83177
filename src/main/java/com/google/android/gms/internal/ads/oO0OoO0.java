/*
 * Each get() call fetches a fresh oO0OoO00 from the stored source and wraps it, with the constant
 * o0Ooo0oo.OooO0o, in a new ooooO0oo. The oO0OoO module argument is not kept.
 */
package com.google.android.gms.internal.ads;

public final class oO0OoO0
  implements g2
{
  private final o2<oO0OoO00> OooO00o;
  
  private oO0OoO0(oO0OoO module, o2<oO0OoO00> provider)
  {
    OooO00o = provider;
  }
  
  public static oO0OoO0 OooO00o(oO0OoO module, o2<oO0OoO00> provider)
  {
    return new oO0OoO0(module, provider);
  }
  
  public final Object get()
  {
    oO0OoO00 listener = OooO00o.get();
    ooooO0oo result = new ooooO0oo<>(listener, o0Ooo0oo.OooO0o);
    l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
