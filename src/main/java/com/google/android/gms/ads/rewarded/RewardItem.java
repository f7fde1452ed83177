/*
 * Reward description that exposes an integer amount and a string type.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    int getAmount();
    String getType();

}
