package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSetProviderC implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  public ListenerSetProviderC(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  @Override
  public final Object get() {
    Set<ChainProvider<IntEventListenerAlt>> listeners =
        adRequestOptions.provideAltIntEventListeners();
    NullChecks.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }
}
