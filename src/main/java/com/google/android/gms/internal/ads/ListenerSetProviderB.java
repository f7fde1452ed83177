/*
 * Reads the ClickEventListener provider set from AdRequestOptions on every get() and returns it
 * unchanged after a null check. The constructor is private, so instances come from create.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

public final class ListenerSetProviderB implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  private ListenerSetProviderB(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  public static ListenerSetProviderB create(AdRequestOptions adRequestOptions) {
    return new ListenerSetProviderB(adRequestOptions);
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call asks adRequestOptions again, and a null result throws
    // NullPointerException with the message instead of being returned.
    Set<ChainProvider<ClickEventListener>> listeners =
        adRequestOptions.provideClickEventListeners();
    Preconditions.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }
}
