/*
 * Provider that returns the one object it was created with, the same instance on every get call.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoO implements g2 {

  private final oOOO000 OooO00o;

  private oOOOoO(oOOO000 requestBuilderProvider) {
    this.OooO00o = requestBuilderProvider;
  }

  public static oOOOoO OooO00o(oOOO000 requestBuilderProvider) {
    return new oOOOoO(requestBuilderProvider);
  }

  @Override
  public final Object get() {
    oOOO000 rqBuilderProvider = OooO00o;
    // A null value fails here with a NullPointerException, so the l2 check only ever sees a
    // non-null object.
    if (rqBuilderProvider == null) throw null;
    l2.OooO00o(rqBuilderProvider, "Cannot return null from a non-@Nullable @Provides method");
    return rqBuilderProvider;
  }
}
