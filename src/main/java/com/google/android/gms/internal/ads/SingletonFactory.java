/*
 * Singleton provider whose get() builds a new oOO0OOOo on each call; getInstance always returns
 * the same factory.
 */
package com.google.android.gms.internal.ads;

public final class SingletonFactory implements g2 {
    private static final SingletonFactory instance = new SingletonFactory();

    public static SingletonFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new oOO0OOOo();
    }
}
