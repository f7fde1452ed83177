/*
 * Dagger factory that builds a new MediaViewAspectRatio around the VideoController from its
 * provider on each get().
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WrapperFactory implements Factory {
    private final Provider<VideoController> provider;

    /**
     * The constructor is private, so instances come only from create().
     */
    private WrapperFactory(Provider<VideoController> provider) {
        this.provider = provider;
    }

    public static WrapperFactory create(Provider<VideoController> provider) {
        return new WrapperFactory(provider);
    }

    @Override
    public final Object get() {
        return new MediaViewAspectRatio(provider.get());
    }
}
