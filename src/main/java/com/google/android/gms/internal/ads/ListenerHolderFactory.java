/*
 * Shared singleton factory whose get builds a new ListenerHolder on every call, so no holder is
 * shared through it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class ListenerHolderFactory implements Factory {
    private static final ListenerHolderFactory instance = new ListenerHolderFactory();

    public static ListenerHolderFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new ListenerHolder();
    }
}
