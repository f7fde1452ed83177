// Stand-in for Fabric's missing multipart upload part (Crashlytics' core, not served).
package app.kit.sdk.core.sync.transfer;

import java.io.InputStream;

public interface ReportSource {
    String getIdentifier();

    InputStream openStream();

    String[] getFiles();

    long getSize();
}
