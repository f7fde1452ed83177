/*
 * Creates cached or single-thread ExecutorService instances from one int argument.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public interface ExecutorFactory {
    ExecutorService newCachedExecutor(int i);

    ExecutorService newSingleExecutor(int i);
}
