/*
 * Factory that holds five sources. On each get(), it pulls one value from each source and passes
 * them, Context first, to a new oO0OoO00, so nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0Oo0o
  implements g2
{
  private final o2<Context> OooO00o;
  private final o2<ooOOOo> OooO0O0;
  private final o2<o0Ooo0o> OooO0OO;
  private final o2<o0OOoOo> OooO0Oo;
  private final o2<oOoOo00> OooO0o0;
  
  private oO0Oo0o(o2<Context> contextProvider, o2<ooOOOo> secondProvider, o2<o0Ooo0o> thirdProvider, o2<o0OOoOo> fourthProvider, o2<oOoOo00> fifthProvider)
  {
    OooO00o = contextProvider;
    OooO0O0 = secondProvider;
    OooO0OO = thirdProvider;
    OooO0Oo = fourthProvider;
    OooO0o0 = fifthProvider;
  }
  
  public static oO0Oo0o OooO00o(o2<Context> contextProvider, o2<ooOOOo> secondProvider, o2<o0Ooo0o> thirdProvider, o2<o0OOoOo> fourthProvider, o2<oOoOo00> fifthProvider)
  {
    return new oO0Oo0o(contextProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
  }
  
  public final Object get()
  {
    // The argument order must match the oO0OoO00 constructor: Context, ooOOOo, o0Ooo0o, o0OOoOo,
    // oOoOo00.
    return new oO0OoO00(OooO00o.get(), OooO0O0.get(), OooO0OO.get(), OooO0Oo.get(), OooO0o0.get());
  }
}
