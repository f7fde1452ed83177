// Stand-in for Answers' missing events upload interface (Crashlytics' analytics, not served).
package com.crashlytics.android.events;

import java.io.File;
import java.util.List;

interface EventSender {
    boolean send(List<File> files);
}
