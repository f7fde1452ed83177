/*
 * Fluent builder contract: set a context and an ad unit id, then build a RewardedAdPair.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface RewardedAdBuilder2 {
    RewardedAdBuilder2 setContext(Context context);

    RewardedAdBuilder2 setAdUnitId(String adUnitId);

    RewardedAdPair build();
}
