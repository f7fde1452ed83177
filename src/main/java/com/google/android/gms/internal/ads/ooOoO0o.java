package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ooOoO0o implements g2 {

    // Provider instance for a ThreadFactory
    private final o2<ThreadFactory> OooO00o;

    // Constructor to initialize the thread factory provider
    public ooOoO0o(o2<ThreadFactory> threadFactoryProvider) {
        // The factory is fetched from the provider on each get, not here.
        this.OooO00o = threadFactoryProvider;
    }

    // Method to provide a ScheduledExecutorService
    @Override
    public Object get() {
        // Use the provided threadFactory to create a ScheduledThreadPoolExecutor
        ThreadFactory threadFactory = OooO00o.get();
        // Each call creates a new scheduler with one core thread, so scheduled tasks run one at a
        // time on threads from the injected factory.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, threadFactory);

        // Ensure the provided executor is not null
        l2.OooO00o(executor, "Cannot return null from a non-@Nullable @Provides method");

        // Return the ScheduledExecutorService
        return (ScheduledExecutorService) executor;
    }
}
