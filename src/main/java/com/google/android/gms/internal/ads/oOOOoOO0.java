/*
 * Factory that constructs a new oOOOoOO on each get call from nine providers, covering three
 * mapper objects, an event bus, a listener set, a context, configuration, version data and ad
 * data.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOOoOO0 implements g2 {

  private final o2<o00o0OOO> OooO00o;

  private final o2<o00o0Ooo> OooO0O0;

  private final o2<o00o0o00> OooO0OO;

  private final o2<oO0oO00> OooO0Oo;

  private final o2<oO0o0OoO> OooO0o0;

  private final o2<Context> OooO0o;

  private final o2<ooOOOO00> OooO0oO;

  private final o2<o0Ooo0o> OooO0oo;

  private final o2<ooOOOo> OooO;

  /**
   * Despite the "second" and "first" names, each parameter is stored in the order given: the
   * o00o0OOO provider fills OooO00o and is passed first to oOOOoOO.
   */
  public oOOOoOO0(o2<o00o0OOO> secondDependencyProvider, o2<o00o0Ooo> firstDependencyProvider, o2<o00o0o00> thirdDependencyProvider, o2<oO0oO00> eventBusProvider, o2<oO0o0OoO> lifecycleListenerSetProvider, o2<Context> contextProvider, o2<ooOOOO00> adConfig4Provider, o2<o0Ooo0o> versionInfo2Provider, o2<ooOOOo> adDataProvider) {
    this.OooO00o = secondDependencyProvider;
    this.OooO0O0 = firstDependencyProvider;
    this.OooO0OO = thirdDependencyProvider;
    this.OooO0Oo = eventBusProvider;
    this.OooO0o0 = lifecycleListenerSetProvider;
    this.OooO0o = contextProvider;
    this.OooO0oO = adConfig4Provider;
    this.OooO0oo = versionInfo2Provider;
    this.OooO = adDataProvider;
  }

  @Override
  public final Object get() {
    // All nine providers are queried on every call in field order; the casts fix each result to
    // the type the constructor expects, and a new object is returned each time.
    return new oOOOoOO((o00o0OOO) this.OooO00o.get(), (o00o0Ooo) this.OooO0O0.get(), (o00o0o00) this.OooO0OO.get(), (oO0oO00) this.OooO0Oo.get(), (oO0o0OoO) this.OooO0o0.get(), (Context) this.OooO0o.get(), (ooOOOO00) this.OooO0oO.get(), (o0Ooo0o) this.OooO0oo.get(), (ooOOOo) this.OooO.get());
  }
}
