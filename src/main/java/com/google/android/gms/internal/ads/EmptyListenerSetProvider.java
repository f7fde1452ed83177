/*
 * Supplies an empty set of VoidListener providers. The same result comes from get() and from the
 * static provideEmptySet, which needs no factory instance.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class EmptyListenerSetProvider implements BindingFactory {
  private final AdRequestOptions adRequestOptions;

  private EmptyListenerSetProvider(AdRequestOptions adRequestOptions) {
    this.adRequestOptions = adRequestOptions;
  }

  public static EmptyListenerSetProvider create(AdRequestOptions adRequestOptions) {
    return new EmptyListenerSetProvider(adRequestOptions);
  }

  public static Set<ChainProvider<VoidListener>> provideEmptySet(AdRequestOptions adRequestOptions) {
    // Collections.emptySet() is immutable, so a caller that tries to add a listener to it gets
    // UnsupportedOperationException.
    Set<ChainProvider<VoidListener>> listeners = Collections.emptySet();
    Preconditions.checkNotNull(
        listeners, "Cannot return null from a non-@Nullable @Provides method");
    return listeners;
  }

  @Override
  public final Object get() {
    return provideEmptySet(adRequestOptions);
  }
}
