package com.google.android.gms.internal.ads;

/** Factory that returns the value of the wrapped provider. */
public final class DelegatingProvider implements BindingFactory {

  private final RequestBuilderProvider provider;

  public DelegatingProvider(RequestBuilderProvider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return provider.provide();
  }
}
