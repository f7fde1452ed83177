// Stand-in for Crashlytics' missing file-reading interface of the native report converter (not served).
package com.crashlytics.android.report;

import java.io.File;
import java.io.IOException;

final class ContentReader {
    private ContentReader() {
    }

    interface FileReader {
        String readFile(File file) throws IOException;
    }
}
