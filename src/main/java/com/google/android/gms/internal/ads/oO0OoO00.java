/*
 * Holds a Context and four collaborators, which are used by OooO00o(o0O0OOOo). When the flag
 * to.o000OO0O reads true, it takes an o0OOo0O from the o0OOoOo and hands that, with the context,
 * the o0Ooo0o and the ooOOOo's OooO0o field, to a shared service. Whether or not the flag is set,
 * it then calls the oOoOo00's OooO00o(). The ooOOOo0 overload does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0OoO00
  implements oO0oo0o
{
  private final Context OooO0OO;
  private final ooOOOo OooO0Oo;
  private final o0Ooo0o OooO0o0;
  private final o0OOoOo OooO0o;
  private final oOoOo00 OooO0oO;
  
  public oO0OoO00(Context context, ooOOOo adData, o0Ooo0o versionInfo, o0OOoOo settings, oOoOo00 dispatcher)
  {
    OooO0OO = context;
    OooO0Oo = adData;
    OooO0o0 = versionInfo;
    OooO0o = settings;
    OooO0oO = dispatcher;
  }
  
  public final void OooO00o(o0O0OOOo params)
  {
    ho<Boolean> flag = to.o000OO0O;
    if (lk.OooO0o0().OooO00o(flag).booleanValue())
    {
      o0OOo0O request = OooO0o.OooOOO();
      com.google.android.gms.ads.internal.OooOOo0.OooOO0O().OooO00o(OooO0OO, OooO0o0, OooO0Oo.OooO0o, request);
    }
    OooO0oO.OooO00o();
  }
  
  public final void OooO00o(ooOOOo0 info) {}
}
