// Stand-in for Google Mobile Ads' public InitializationStatus (play-services-ads-lite, not served); the tree's
// MapRequestAdapter (the adapters' states by name) implements it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
