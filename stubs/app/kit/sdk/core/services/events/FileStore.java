// Stand-in for Fabric's missing events files manager (Crashlytics' core, not served): only the file limits and
// the name hook that its subclass uses.
package app.kit.sdk.core.services.events;

import android.content.Context;

import app.device.identity.RequestContext;

public abstract class FileStore<T> {
    private final int defaultMaxFileCount;

    protected FileStore(Context context, Object transform, RequestContext timeProvider, StoreCallback storage,
                        int defaultMaxFileCount) {
        this.defaultMaxFileCount = defaultMaxFileCount;
    }

    protected abstract String generateFileName();

    protected int getMaxFileCount() {
        return defaultMaxFileCount;
    }

    protected int getMaxFileSize() {
        return 8000;
    }
}
