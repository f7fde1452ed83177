// Stand-in for Answers' missing time source (Crashlytics' analytics, not served): the wall clock.
package com.crashlytics.android.events;

final class Timestamp {
    private Timestamp() {
    }

    static long now() {
        return System.currentTimeMillis();
    }
}
