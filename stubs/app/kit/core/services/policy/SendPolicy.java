// Stand-in for Fabric's missing files-sending interface (Crashlytics' core, not served).
package app.kit.core.services.policy;

import java.io.File;
import java.util.List;

public interface SendPolicy {
    boolean shouldSend(List<File> files);
}
