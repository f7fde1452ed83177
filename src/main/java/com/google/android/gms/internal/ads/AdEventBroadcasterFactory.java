/*
 * Builds a new AdEventBroadcaster on every get(). The listener set is read from the wrapped
 * provider at that moment, so each broadcaster holds the set as it was when that broadcaster was
 * built.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class AdEventBroadcasterFactory implements BindingFactory {
  private final BindingProvider<Set<ChainProvider<VoidEventListener>>> provider;

  private AdEventBroadcasterFactory(
      BindingProvider<Set<ChainProvider<VoidEventListener>>> provider) {
    this.provider = provider;
  }

  public static AdEventBroadcasterFactory create(
      BindingProvider<Set<ChainProvider<VoidEventListener>>> provider) {
    return new AdEventBroadcasterFactory(provider);
  }

  @Override
  public final Object get() {
    return new AdEventBroadcaster(provider.get());
  }
}
