/*
 * Returns the AdLoader stored under the string key, ignoring the int argument; missing keys give
 * null.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class AdLookup<AdT> implements AdFetcher<AdT> {

  private final Map<String, AdLoader<AdT>> adapterMap;

  AdLookup(Map<String, AdLoader<AdT>> map) {
    this.adapterMap = map;
  }

  @Override
  public final AdLoader<AdT> fetchAd(int key, String value) {
    return adapterMap.get(value);
  }
}
