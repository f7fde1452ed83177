// Stand-in for Answers' missing Firebase event logger interface (Crashlytics' analytics, not served).
package com.crashlytics.android.events;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle bundle);

    void logEventWithOrigin(String origin, String event, Bundle bundle);
}
