/*
 * Dagger factory that picks one of two bindings at provision time. It reads the boolean flag and
 * both providers. It returns the primary ViewSignalsTask when the flag is true and the fallback
 * provider otherwise, cast to AdLoader.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdapterProvider implements Factory {

  private final Provider<Boolean> enabledFlag;
  private final Provider<ViewSignalsTask>
      primaryProvider;
  private final Provider<FallbackProvider<AbstractAdView, AdManagerProxy, DelegatingAdListener>>
      fallbackProvider;

  public AdapterProvider(
      Provider<Boolean> enabledFlag,
      Provider<ViewSignalsTask>
          primaryProvider,
      Provider<FallbackProvider<AbstractAdView, AdManagerProxy, DelegatingAdListener>>
          fallbackProvider) {
    this.enabledFlag = enabledFlag;
    this.primaryProvider = primaryProvider;
    this.fallbackProvider = fallbackProvider;
  }

  @Override
  public final Object get() {
    // Unboxing the flag throws NullPointerException if the flag provider yields null.
    boolean enabled = enabledFlag.get().booleanValue();
    ViewSignalsTask primary = primaryProvider.get();
    FallbackProvider<AbstractAdView, AdManagerProxy, DelegatingAdListener> fallback =
        fallbackProvider.get();
    // Both providers have already been resolved above, so both objects are created even though
    // only one is returned.
    Object provided = enabled ? primary : fallback;
    Preconditions.checkNotNull(
        provided,
        "Cannot return null from a non-@Nullable @Provides method");
    return (AdLoader) provided;
  }
}
