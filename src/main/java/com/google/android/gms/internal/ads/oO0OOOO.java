/*
 * On each get() call, an oOO0O00o and an Executor are fetched from their holders and wrapped
 * together in a new ooooO0oo, which goes through l2.OooO00o before being returned.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0OOOO implements g2 {
  private final o2<oOO0O00o> OooO00o;
  private final o2<Executor> OooO0O0;

  private oO0OOOO(o2<oOO0O00o> listFlusherProvider,
      o2<Executor> executorProvider) {
    this.OooO00o = listFlusherProvider;
    this.OooO0O0 = executorProvider;
  }

  @Override
  public final Object get() {
    // Both values are fetched anew on every call, since this class keeps no result of its own
    // between calls.
    oOO0O00o listFlusher = OooO00o.get();
    Executor executor = OooO0O0.get();
    ooooO0oo pair = new ooooO0oo<>(listFlusher, executor);
    l2.OooO00o(pair, "Cannot return null from a non-@Nullable @Provides method");
    return (ooooO0oo) pair;
  }

  public static oO0OOOO OooO00o(o2<oOO0O00o> listFlusherProvider,
      o2<Executor> executorProvider) {
    return new oO0OOOO(listFlusherProvider, executorProvider);
  }
}
