/*
 * Task interface like Runnable, except that run may throw any exception.
 */
package com.google.android.gms.internal.ads;

public interface ooOoOOOo {
    void run() throws Exception;
}
