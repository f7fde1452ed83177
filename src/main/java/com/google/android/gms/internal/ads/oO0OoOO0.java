/*
 * Builder that gathers modules through chained setters; OooO00o() then assembles an oO000O from
 * them, from the oO0000O given at construction and from five fresh default objects. Six fields go
 * through l2.OooO00o with their class before building. The two fields set by the ooOOoOoo-typed
 * setters, OooO0oO and OooO0oo, get no such call, so an oO000O built without them receives null.
 * OooO0Oo() returns the same result as OooO00o().
 */
package com.google.android.gms.internal.ads;

final class oO0OoOO0
  implements oO00oOo
{
  private oOo000OO OooO00o;
  private oO0o000O OooO0O0;
  private oo0O0OoO OooO0OO;
  private oO0O00o OooO0Oo;
  private oOOO000 OooO0o;
  private oO00o0OO OooO0o0;
  private ooOOOo0 OooO0oO;
  private ooO0oo0O OooO0oo;
  /**
   * Fixed for this builder's lifetime and passed first to every oO000O it builds.
   */
  private final oO0000O OooO;
  
  oO0OoOO0(oO0000O parent)
  {
    OooO = parent;
  }
  
  public final oO0OO00O OooO00o()
  {
    l2.OooO00o(OooO00o, oOo000OO.class);
    l2.OooO00o(OooO0O0, oO0o000O.class);
    l2.OooO00o(OooO0OO, oo0O0OoO.class);
    l2.OooO00o(OooO0Oo, oO0O00o.class);
    l2.OooO00o(OooO0o0, oO00o0OO.class);
    l2.OooO00o(OooO0o, oOOO000.class);
    // The argument order must match oO000O's constructor. Each build makes new oO0O0ooO, ooOOoo00,
    // oO0OoO, oOoOOo00 and ooOOooo instances, so repeated builds share only the stored modules and
    // the parent.
    return new oO000O(OooO, OooO0o0, OooO0o, new oO0O0ooO(), new ooOOoo00(), new oO0OoO(), new oOoOOo00(), OooO00o, OooO0O0, new ooOOooo(), OooO0OO, OooO0Oo, OooO0oO, OooO0oo);
  }
  
  /**
   * Setters return this for chaining, and calling one again replaces the earlier module.
   */
  public final oO00oOo OooO0O0(oo0O0OoO module)
  {
    l2.OooO00o(module);
    OooO0OO = module;
    return this;
  }
  
  public final oO00oOo OooO0OO(oO0o000O module)
  {
    l2.OooO00o(module);
    OooO0O0 = module;
    return this;
  }
  
  /**
   * Delegates so that callers using the Object-typed signature get the same oO000O.
   */
  public final Object OooO0Oo()
  {
    return OooO00o();
  }
  
  public final oO00oOo OooO0OO(oOo000OO module)
  {
    l2.OooO00o(module);
    OooO00o = module;
    return this;
  }
  
  public final oO00oOo OooO00o(oOOO000 module)
  {
    l2.OooO00o(module);
    OooO0o = module;
    return this;
  }
  
  public final oO00oOo OooO00o(oO00o0OO module)
  {
    l2.OooO00o(module);
    OooO0o0 = module;
    return this;
  }
  
  public final oO00oOo OooO00o(oO0O00o module)
  {
    l2.OooO00o(module);
    OooO0Oo = module;
    return this;
  }
  
  /**
   * Stores the argument as given and returns this typed as ooOOoOoo.
   */
  public final ooOOoOoo OooO00o(ooO0oo0O listener)
  {
    OooO0oo = listener;
    return this;
  }
  
  public final ooOOoOoo OooO00o(ooOOOo0 listener)
  {
    OooO0oO = listener;
    return this;
  }
}
