/*
 * Dagger factory built around one fixed request base. Each get() returns base.getSession() at call
 * time rather than a value cached at creation.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class OverlayFactory
        implements Factory {
    private final AdRequestBase base;

    private OverlayFactory(AdRequestBase base2) {
        base = base2;
    }

    public static OverlayFactory create(AdRequestBase base2) {
        return new OverlayFactory(base2);
    }

    @Override
    public final Object get() {
        return base.getSession();
    }
}
