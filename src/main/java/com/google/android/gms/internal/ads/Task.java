/*
 * A single no-argument action; TaskCallback runs it on the Throwable outcome.
 */
package com.google.android.gms.internal.ads;

public interface Task {
    void run();
}
