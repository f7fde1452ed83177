/*
 * Collects latency entries for futures, keyed by allocation id, and joins them into a single log
 * string. recordLatency attaches a LatencyCallback to a future, and that callback calls addEntry
 * when the future finishes. getLatencyLog reads all entries gathered so far.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.text.TextUtils;

import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LatencyLogger {
    /**
     * A synchronized list is used because callbacks may add entries from other threads.
     */
    private final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    final Clock clock;

    public LatencyLogger(Clock clock) {
        this.clock = clock;
    }

    public final <T> ListenableFuture<T> recordLatency(AdResponseData adConfig, ListenableFuture<T> future) {
        long startTime = this.clock.elapsedRealtime();
        String allocationId = adConfig.allocationId;
        // A future whose config has no allocation id is returned without a callback, so it never
        // produces an entry.
        if (allocationId != null) {
            Futures.addCallback(future, new LatencyCallback(this, allocationId, startTime), o0Ooo0oo.OooO0o);
        }
        return future;
    }

    final void addEntry(String allocationId, int result, long latencyMs) {
        List<String> list = this.entries;
        int length = String.valueOf(allocationId).length();
        // The capacity is only a sizing hint. The 33 extra characters cover two dots, up to 11
        // characters for an int and up to 20 for a long. Example: id "abc", result 0 and latency
        // 120 give "abc.0.120".
        StringBuilder sb = new StringBuilder(length + 33);
        sb.append(allocationId).append(".").append(result).append(".").append(latencyMs);
        list.add(sb.toString());
    }

    public final String getLatencyLog() {
        // Iterating a synchronized list requires holding the list's own lock, so the join runs
        // inside synchronized on the list.
        synchronized (this.entries) {
            return TextUtils.join("_", this.entries);
        }
    }
}
