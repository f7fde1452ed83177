// Stand-in for Answers' missing event-to-bytes transform (Crashlytics' analytics, not served).
package com.crashlytics.android.events;

interface ResponseListener {
}
