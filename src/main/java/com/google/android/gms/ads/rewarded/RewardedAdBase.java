/*
 * Base rewarded ad whose show method does nothing unless a subclass overrides it.
 */
package com.google.android.gms.ads.rewarded;

public class RewardedAdBase {

    public void show() {

    }
}
