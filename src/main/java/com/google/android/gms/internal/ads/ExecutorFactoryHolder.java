/*
 * Hands out one shared ExecutorFactory, held in a volatile field that starts as a
 * DefaultExecutorFactory.
 */
package com.google.android.gms.internal.ads;

public final class ExecutorFactoryHolder {
    private static volatile ExecutorFactory factory = new DefaultExecutorFactory();

    public static ExecutorFactory getFactory() {
        return factory;
    }
}
