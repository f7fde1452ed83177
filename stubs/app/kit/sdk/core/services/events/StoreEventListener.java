// Stand-in for Fabric's missing events file roll-over interface (Crashlytics' core, not served).
package app.kit.sdk.core.services.events;

import java.io.IOException;

public interface StoreEventListener {
    boolean hasPendingData() throws IOException;

    void onFlush();
}
