package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.listener.KeyValueListener;
import java.util.Set;

public final class StringPairBroadcasterFactory implements BindingFactory {
  private final BindingProvider<Set<ChainProvider<KeyValueListener>>> provider;

  private StringPairBroadcasterFactory(
      BindingProvider<Set<ChainProvider<KeyValueListener>>> provider) {
    this.provider = provider;
  }

  public static StringPairBroadcasterFactory create(
      BindingProvider<Set<ChainProvider<KeyValueListener>>> provider) {
    return new StringPairBroadcasterFactory(provider);
  }

  @Override
  public final Object get() {
    return new StringPairBroadcaster(provider.get());
  }
}
