package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

public final class InterstitialTypeProvider
        implements Factory {
    private static final InterstitialTypeProvider INSTANCE = new InterstitialTypeProvider();

    public static InterstitialTypeProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // A constant string, so the null check only mirrors the non-nullable provides contract and
        // never fails.
        String str = "interstitial";
        Preconditions.checkNotNull(str, "Cannot return null from a non-@Nullable @Provides method");
        return str;
    }
}
