package auth.internal.parcel;

import java.util.concurrent.ExecutorService;

/**
 * Supplies executor services.
 */
public interface ExecutorProvider {

    /**
     * Returns an executor service for the given argument.
     */
    public ExecutorService getExecutor(int index);

}
