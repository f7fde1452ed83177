// Stand-in for Answers' missing session event recorder (Crashlytics' analytics, not served).
package com.crashlytics.android.events;

import android.app.Activity;

interface EventRecorder {
    void record(Activity activity, SessionData.EventType type);
}
