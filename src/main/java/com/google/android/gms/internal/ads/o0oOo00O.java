/*
 * Delivers a basic precacheProgress event, built from a reporter's source, cached source, byte
 * counts and readiness flag, as onPrecacheEvent through the reporter's container.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

final class o0oOo00O implements Runnable {

    private final o0oOo0 OooO0oo;
    private final String OooO0OO;
    private final String OooO0Oo;
    private final int OooO0o0;
    private final int OooO0o;
    private final boolean OooO0oO;

    /**
     * The primitive values are copied when the runnable is created. The event therefore reports
     * the state at queue time, not at run time.
     */
    o0oOo00O(o0oOo0 reporter, String src, String cachedSrc, int bytesLoaded, int totalBytes, boolean cacheReady) {
        this.OooO0oo = reporter;
        this.OooO0OO = src;
        this.OooO0Oo = cachedSrc;
        this.OooO0o0 = bytesLoaded;
        this.OooO0o = totalBytes;
        this.OooO0oO = cacheReady;
    }

    @Override
    public final void run() {
        Map<String, String> params = new HashMap<>();
        params.put("event", "precacheProgress");
        params.put("src", OooO0OO);
        params.put("cachedSrc", OooO0Oo);
        // The byte counts are written as decimal strings, so 2048 becomes "2048".
        params.put("bytesLoaded", Integer.toString(OooO0o0));
        params.put("totalBytes", Integer.toString(OooO0o));
        // The flag is sent as "1" or "0", not "true" or "false".
        params.put("cacheReady", OooO0oO ? "1" : "0");
        // If the reporter's container is gone, nothing is delivered.
        o0oOo0.access$2100(OooO0oo, "onPrecacheEvent", params);
    }
}
