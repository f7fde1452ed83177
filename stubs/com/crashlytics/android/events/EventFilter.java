// Stand-in for Answers' missing event sampling interface (Crashlytics' analytics, not served).
package com.crashlytics.android.events;

interface EventFilter {
    boolean shouldSample(SessionData data);
}
