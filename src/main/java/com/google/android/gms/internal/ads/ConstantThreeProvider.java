/*
 * Stateless Dagger factory whose get() returns the boxed integer 3. getInstance hands out one
 * shared singleton because the factory holds no state.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class ConstantThreeProvider
        implements Factory {
    private static final ConstantThreeProvider INSTANCE = new ConstantThreeProvider();

    public static ConstantThreeProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(3);
    }
}
