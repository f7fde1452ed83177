// Stand-in for Crashlytics' missing report upload defaults (not served).
package com.crashlytics.android.report;

import java.util.Collections;
import java.util.Map;

final class ReportDefaults {
    static final Map<String, String> METADATA = Collections.emptyMap();

    private ReportDefaults() {
    }
}
