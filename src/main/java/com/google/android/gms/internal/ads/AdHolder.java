/*
 * Holds one AdData in a final field set at construction.
 */
package com.google.android.gms.internal.ads;

/**
 * Wraps an {@link AdData}.
 */
public final class AdHolder {

  public final AdData adData;

  public AdHolder(
      AdData adData
      ) {
    this.adData = adData;
  }
}
