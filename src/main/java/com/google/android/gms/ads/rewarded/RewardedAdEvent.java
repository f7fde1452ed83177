/*
 * Marker interface with no methods for rewarded ad events.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardedAdEvent {

}
