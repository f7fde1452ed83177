/*
 * Dagger factory singleton whose get returns a new, empty KeyValuePair on every call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class KeyValuePairFactory implements Factory {
  private static final KeyValuePairFactory INSTANCE =
      new KeyValuePairFactory();

  public static KeyValuePairFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public final Object get() {
    return new KeyValuePair();
  }
}
