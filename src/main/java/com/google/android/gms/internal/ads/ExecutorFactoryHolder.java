package com.google.android.gms.internal.ads;

public final class ExecutorFactoryHolder {
    private static volatile ExecutorFactory4 factory = new DefaultExecutorFactory();

    public static ExecutorFactory4 getFactory() {
        return factory;
    }
}
