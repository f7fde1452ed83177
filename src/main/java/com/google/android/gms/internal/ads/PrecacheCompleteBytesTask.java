/*
 * When run, reports a precacheComplete event carrying src, cachedSrc and the byte total, passed to
 * o0oOo0.access$2100 under the name onPrecacheEvent.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

final class PrecacheCompleteBytesTask implements Runnable {
    private final String cachedSrc;
    private final o0oOo0 owner;
    private final String src;
    private final int totalBytes;

    PrecacheCompleteBytesTask(o0oOo0 owner, String src, String cachedSrc, int totalBytes) {
        this.owner = owner;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        Map<String, String> map = new HashMap<>();
        map.put("event", "precacheComplete");
        map.put("src", this.src);
        // Unlike the canceled event, cachedSrc is put even when null or empty.
        map.put("cachedSrc", this.cachedSrc);
        // The int total becomes a decimal string, e.g. 2048 gives "2048".
        map.put("totalBytes", Integer.toString(this.totalBytes));
        o0oOo0.access$2100(this.owner, "onPrecacheEvent", map);
    }
}
