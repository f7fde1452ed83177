/*
 * Snapshots precache progress at construction and, when run, reports it as a precacheProgress
 * event map passed to o0oOo0.access$2100 under onPrecacheEvent. Every field is final and only
 * turned into text in run, so the report reflects values at creation, not at execution.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

final class ProgressEventTask implements Runnable {
    private final String cachedSrc;
    private final boolean cacheReady;
    private final long bufferedDuration;
    private final int playerCount;
    private final int playerPreparedCount;
    private final String src;
    private final long totalDuration;
    private final o0oOo0 owner;

    ProgressEventTask(o0oOo0 owner, String src, String cachedSrc, long bufferedDuration, long totalDuration, boolean cacheReady, int playerCount, int playerPreparedCount) {
        this.owner = owner;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.bufferedDuration = bufferedDuration;
        this.totalDuration = totalDuration;
        this.cacheReady = cacheReady;
        this.playerCount = playerCount;
        this.playerPreparedCount = playerPreparedCount;
    }

    @Override
    public final void run() {
        Map<String, String> map = new HashMap<>();
        map.put("event", "precacheProgress");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        map.put("bufferedDuration", Long.toString(this.bufferedDuration));
        map.put("totalDuration", Long.toString(this.totalDuration));
        // The boolean is encoded as "1" or "0" rather than true or false, so readers of the map
        // must compare against those digits.
        map.put("cacheReady", this.cacheReady ? "1" : "0");
        // Counts are plain decimal strings, e.g. 3 players with 2 prepared give "3" and "2".
        map.put("playerCount", Integer.toString(this.playerCount));
        map.put("playerPreparedCount", Integer.toString(this.playerPreparedCount));
        o0oOo0.access$2100(this.owner, "onPrecacheEvent", map);
    }
}
