package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSetProviderD implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  private ListenerSetProviderD(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  public static ListenerSetProviderD create(AdRequestOptions adRequestOptions) {
    return new ListenerSetProviderD(adRequestOptions);
  }

  @Override
  public final Object get() {
    Set<ChainProvider<RewardedVideoListener>> listeners =
        adRequestOptions.provideRewardedVideoListeners();
    NullChecks.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }
}
