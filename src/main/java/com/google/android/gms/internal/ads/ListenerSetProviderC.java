/*
 * Reads the IntEventListenerAlt provider set from AdRequestOptions on every get() and returns it
 * after a null check. Unlike its siblings, it is built through a public constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

public final class ListenerSetProviderC implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  public ListenerSetProviderC(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  @Override
  public final Object get() {
    // Each call queries adRequestOptions afresh, and a null set throws NullPointerException
    // carrying the message.
    Set<ChainProvider<IntEventListenerAlt>> listeners =
        adRequestOptions.provideAltIntEventListeners();
    Preconditions.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }
}
