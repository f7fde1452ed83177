// Stand-in for Fabric's missing files-directory provider (Crashlytics' core, not served).
package app.kit.sdk.core.sync.storage;

import java.io.File;

public interface DirectoryProvider {
    File getDirectory();
}
