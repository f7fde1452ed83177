/*
 * Reads the TrackerListener provider set from AdRequestOptions on every get() and returns it
 * unchanged after a null check. The constructor is private, so instances come from create.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

public final class ListenerSetProviderA implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  private ListenerSetProviderA(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  public static ListenerSetProviderA create(AdRequestOptions adRequestOptions) {
    return new ListenerSetProviderA(adRequestOptions);
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call asks adRequestOptions again, and a null result throws
    // NullPointerException with the message instead of being returned.
    Set<ChainProvider<TrackerListener>> listeners = adRequestOptions.provideTrackerListeners();
    Preconditions.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }
}
