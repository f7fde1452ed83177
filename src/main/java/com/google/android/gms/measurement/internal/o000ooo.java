/*
 * Uncaught-exception handler that forwards a thread's throwable, tagged with the name given at
 * construction, to a component reached through the owner.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

final class o000ooo implements Thread.UncaughtExceptionHandler
{
    private final o000ooOO owner;
    private final String threadName;

    public o000ooo(o000ooOO owner, String threadName)
    {
        this.owner = owner;
        // A null name fails here at construction, not later when an exception is reported.
        Preconditions.checkNotNull(threadName);
        this.threadName = threadName;
    }

    /**
     * Synchronized so that reports from threads sharing this handler go through one at a time.
     */
    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable)
    {
        owner.OooO().OooOo00().OooO00o(threadName, throwable);
    }
}
