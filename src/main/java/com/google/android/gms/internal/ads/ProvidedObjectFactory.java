/*
 * Builds an IntEventListenerSet in two steps: it first pulls the TrackerListener provider set from
 * the injected binding provider, then hands that set to
 * AdRequestOptions.provideIntEventListenerSet. The result is null-checked and returned. Instances
 * come only from create, since the constructor is private.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

public final class ProvidedObjectFactory implements BindingFactory {
  private final AdRequestOptions adRequestOptions;
  private final BindingProvider<Set<ChainProvider<TrackerListener>>> trackerSetProvider;

  private ProvidedObjectFactory(
      AdRequestOptions adRequestOptions,
      BindingProvider<Set<ChainProvider<TrackerListener>>> trackerSetProvider) {
    this.adRequestOptions = adRequestOptions;
    this.trackerSetProvider = trackerSetProvider;
  }

  public static ProvidedObjectFactory create(
      AdRequestOptions adRequestOptions,
      BindingProvider<Set<ChainProvider<TrackerListener>>> trackerSetProvider) {
    return new ProvidedObjectFactory(adRequestOptions, trackerSetProvider);
  }

  @Override
  public final Object get() {
    // trackerSetProvider.get() runs before provideIntEventListenerSet on every call, so each
    // listener set is built from the tracker set current at that moment. No result is kept between
    // calls.
    IntEventListenerSet listenerSet =
        adRequestOptions.provideIntEventListenerSet(trackerSetProvider.get());
    Preconditions.checkNotNull(
        listenerSet, "Cannot return null from a non-@Nullable @Provides method");
    return listenerSet;
  }
}
