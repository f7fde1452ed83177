/*
 * A shared g2 provider whose get returns null every time, reached through getInstance.
 */
package com.google.android.gms.internal.ads;

public final class NullProvider implements g2 {
    private static final NullProvider INSTANCE = new NullProvider();

    public static NullProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}
