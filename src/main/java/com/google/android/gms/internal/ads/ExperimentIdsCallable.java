/*
 * Looks up experiment ids for the source's app context through its idProvider and wraps the list
 * in an ExperimentIdsJson for later insertion.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class ExperimentIdsCallable implements Callable {
    private final ExperimentIdsTaskSource source;

    ExperimentIdsCallable(ExperimentIdsTaskSource experimentIdsTaskSource) {
        this.source = experimentIdsTaskSource;
    }

    @Override
    public final Object call() {
        return new ExperimentIdsJson(this.source.idProvider
                .getExperimentIds(this.source.appContext));
    }
}
