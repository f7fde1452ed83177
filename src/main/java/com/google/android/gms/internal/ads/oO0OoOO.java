/*
 * Factory that, on each get(), reads a Context, an o0Ooo0o and an ooOOOo from its three sources,
 * builds a new oO0Oooo from them and returns it typed as oooO00o0. Unlike the similar factories
 * here, its constructor is public and it has no static creation method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OoOO
  implements g2
{
  private final o2<Context> OooO00o;
  private final o2<o0Ooo0o> OooO0O0;
  private final o2<ooOOOo> OooO0OO;
  
  public oO0OoOO(o2<Context> contextProvider, o2<o0Ooo0o> versionInfoProvider, o2<ooOOOo> adDataProvider)
  {
    OooO00o = contextProvider;
    OooO0O0 = versionInfoProvider;
    OooO0OO = adDataProvider;
  }
  
  public final Object get()
  {
    Context context = OooO00o.get();
    o0Ooo0o versionInfo = OooO0O0.get();
    ooOOOo adData = OooO0OO.get();
    oO0Oooo mapper = new oO0Oooo(context, versionInfo, adData);
    l2.OooO00o(mapper, "Cannot return null from a non-@Nullable @Provides method");
    return (oooO00o0)mapper;
  }
}
