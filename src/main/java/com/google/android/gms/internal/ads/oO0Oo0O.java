/*
 * Each get() call fetches a fresh value from the stored oO0O0oOo source and wraps it, together
 * with the constant o0Ooo0oo.OooO0o, in a new ooooO0oo. The module argument is never kept.
 */
package com.google.android.gms.internal.ads;

public final class oO0Oo0O
  implements g2
{
  private final o2<oO0O0oOo> OooO00o;
  
  private oO0Oo0O(oO0Oo0o0 module, o2<oO0O0oOo> provider)
  {
    OooO00o = provider;
  }
  
  public static oO0Oo0O OooO00o(oO0Oo0o0 module, o2<oO0O0oOo> provider)
  {
    return new oO0Oo0O(module, provider);
  }
  
  public final Object get()
  {
    oO0O0oOo checker = OooO00o.get();
    ooooO0oo result = new ooooO0oo<>(checker, o0Ooo0oo.OooO0o);
    l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
