package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Class to create named threads
final class ooOoO0O0 implements ThreadFactory {

    // Use AtomicInteger for the thread counter
    private final AtomicInteger OooO0OO = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        // Increment the counter for each new thread
        int threadNumber = OooO0OO.getAndIncrement();

        // Use a StringBuilder to build the name string
        String threadName = new StringBuilder(25)
                .append("AdWorker(NG) #")
                .append(threadNumber)
                .toString();

        // Create the new thread with the name
        return new Thread(runnable, threadName);
    }
}
