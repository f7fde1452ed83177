/*
 * Singleton provider whose get() creates a fresh NoOpListener on each call; getInstance returns
 * the one shared factory.
 */
package com.google.android.gms.internal.ads;

public final class NoOpListenerFactory implements g2 {
    private static final NoOpListenerFactory instance = new NoOpListenerFactory();

    public static NoOpListenerFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new NoOpListener();
    }
}
