// Stand-in for Crashlytics' missing Unity version source interface (not served).
package com.crashlytics.android.report;

interface EventData {
    String getId();
}
