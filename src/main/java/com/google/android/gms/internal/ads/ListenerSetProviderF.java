/*
 * Reads the set of RewardedAdBase providers from AdRequestOptions on every get() and returns it
 * unchanged after a null check. The constructor is private, so instances come from create.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.ads.rewarded.RewardedAdBase;
import java.util.Set;

public final class ListenerSetProviderF implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  private ListenerSetProviderF(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  public static ListenerSetProviderF create(AdRequestOptions adRequestOptions) {
    return new ListenerSetProviderF(adRequestOptions);
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call asks adRequestOptions again, and a null result throws
    // NullPointerException with the message instead of being returned.
    Set<ChainProvider<RewardedAdBase>> listeners = adRequestOptions.provideRewardedAdListeners();
    Preconditions.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }
}
