/*
 * Tracks the largest content-length header across queued tc objects, keeping the running maximum
 * in a field. addResponse queues an object; getContentLength folds in and drops each one whose
 * OooO00o() yields headers, leaving the rest for a later call.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class ContentLengthTracker {
    private long contentLength;
    private final ArrayList<tc> responses = new ArrayList<>();

    /* Largest content-length seen; responses whose headers are available are consumed and dropped. */
    final long getContentLength() {
        Iterator<tc> it = this.responses.iterator();
        while (it.hasNext()) {
            Map<String, List<String>> headers = it.next().OooO00o();
            if (headers != null) {
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    try {
                        if ("content-length".equalsIgnoreCase(entry.getKey())) {
                            // Only the first value is parsed; a non-numeric value or empty list
                            // throws and is skipped, so values 500 and "abc" give 500.
                            this.contentLength = Math.max(this.contentLength, Long.parseLong(entry.getValue().get(0)));
                        }
                    } catch (RuntimeException unused) {
                    }
                }
                it.remove();
            }
        }
        return this.contentLength;
    }

    final void addResponse(tc response) {
        this.responses.add(response);
    }
}
