/*
 * Creates threads from the default executor thread factory and gives every thread the same fixed
 * name. Each task is wrapped in a PriorityRunnable with priority 0, so the priority is set on the
 * new thread when it starts running. The public constructor delegates to the private one, which
 * rejects a null name.
 */
package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final String name;

    public NamedThreadFactory(String name) {
        this(name,0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The wrapper, not the factory, applies the priority, because Process priority affects
        // only the thread that runs it.
        Thread newThread=this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }

    private NamedThreadFactory(String name,int priority) {
        this.defaultFactory=Executors.defaultThreadFactory();
        this.name= (String) Preconditions.checkNotNull(name,"Name must not be null");
    }
}
