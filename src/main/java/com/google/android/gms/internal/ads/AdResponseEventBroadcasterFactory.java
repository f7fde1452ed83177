/*
 * Factory that produces a new AdResponseEventBroadcaster on each request, seeded with the listener
 * providers supplied by the wrapped binding provider.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class AdResponseEventBroadcasterFactory implements BindingFactory {
  private final BindingProvider<Set<ChainProvider<AdResponseEventListener>>> provider;

  private AdResponseEventBroadcasterFactory(
      BindingProvider<Set<ChainProvider<AdResponseEventListener>>> provider) {
    this.provider = provider;
  }

  public static AdResponseEventBroadcasterFactory create(
      BindingProvider<Set<ChainProvider<AdResponseEventListener>>> provider) {
    return new AdResponseEventBroadcasterFactory(provider);
  }

  @Override
  public final Object get() {
    // provider.get() runs on every call and nothing is cached, so two calls give two independent
    // broadcasters.
    return new AdResponseEventBroadcaster(provider.get());
  }
}
