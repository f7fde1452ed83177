/*
 * Factory that creates a new StringPairBroadcaster on each get(), seeded with the listener
 * providers currently supplied by the wrapped binding provider.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOOOo.OooO00o_2;
import java.util.Set;

public final class StringPairBroadcasterFactory implements BindingFactory {
  private final BindingProvider<Set<ChainProvider<OooO00o_2>>> provider;

  private StringPairBroadcasterFactory(
      BindingProvider<Set<ChainProvider<OooO00o_2>>> provider) {
    this.provider = provider;
  }

  public static StringPairBroadcasterFactory create(
      BindingProvider<Set<ChainProvider<OooO00o_2>>> provider) {
    return new StringPairBroadcasterFactory(provider);
  }

  @Override
  public final Object get() {
    // The provider is queried and a new broadcaster is built on every call; nothing is reused.
    return new StringPairBroadcaster(provider.get());
  }
}
