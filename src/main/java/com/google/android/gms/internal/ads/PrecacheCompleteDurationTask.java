/*
 * When run, reports a precacheComplete event that carries a duration instead of a byte count,
 * passing src, cachedSrc and totalDuration to o0oOo0.access$2100 as onPrecacheEvent.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

final class PrecacheCompleteDurationTask implements Runnable {
    private final String cachedSrc;
    private final o0oOo0 owner;
    private final String src;
    private final long totalDuration;

    PrecacheCompleteDurationTask(o0oOo0 owner, String src, String cachedSrc, long totalDuration) {
        this.owner = owner;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalDuration = totalDuration;
    }

    @Override
    public final void run() {
        Map<String, String> map = new HashMap<>();
        map.put("event", "precacheComplete");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        // Map values are strings, so the long is written in decimal with no unit attached.
        map.put("totalDuration", Long.toString(this.totalDuration));
        o0oOo0.access$2100(this.owner, "onPrecacheEvent", map);
    }
}
