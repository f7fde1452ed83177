/*
 * Extended form of the precacheProgress event, created and posted by o0oOo0's nine-argument report
 * method. When run, it sends every captured value as strings under onPrecacheEvent through the
 * reporter's container. It adds buffered and total durations and player counts to the basic
 * fields.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

final class o0oOo0O implements Runnable {

    /**
     * This field holds the reporter, not a payload value; the other fields keep constructor order.
     */
    private final o0oOo0 OooOO0o;
    private final String OooO0OO;
    private final String OooO0Oo;
    private final int OooO0o0;
    private final int OooO0o;
    private final long OooO0oO;
    private final long OooO0oo;
    private final boolean OooO;
    private final int OooOO0;
    private final int OooOO0O;

    o0oOo0O(o0oOo0 reporter, String src, String cachedSrc, int bytesLoaded, int totalBytes, long bufferedDuration, long totalDuration, boolean cacheReady, int playerCount, int playerPreparedCount) {
        this.OooOO0o = reporter;
        this.OooO0OO = src;
        this.OooO0Oo = cachedSrc;
        this.OooO0o0 = bytesLoaded;
        this.OooO0o = totalBytes;
        this.OooO0oO = bufferedDuration;
        this.OooO0oo = totalDuration;
        this.OooO = cacheReady;
        this.OooOO0 = playerCount;
        this.OooOO0O = playerPreparedCount;
    }

    @Override
    public final void run() {
        Map<String, String> params = new HashMap<>();
        params.put("event", "precacheProgress");
        params.put("src", OooO0OO);
        params.put("cachedSrc", OooO0Oo);
        params.put("bytesLoaded", Integer.toString(OooO0o0));
        params.put("totalBytes", Integer.toString(OooO0o));
        // The durations are longs, so Long.toString keeps values beyond the int range intact.
        params.put("bufferedDuration", Long.toString(OooO0oO));
        params.put("totalDuration", Long.toString(OooO0oo));
        // The readiness flag is encoded as "1" or "0", matching the basic progress event.
        params.put("cacheReady", OooO ? "1" : "0");
        params.put("playerCount", Integer.toString(OooOO0));
        params.put("playerPreparedCount", Integer.toString(OooOO0O));
        // Delivery goes through the reporter's weak reference, so the event is dropped if the
        // container has been collected.
        o0oOo0.access$2100(OooOO0o, "onPrecacheEvent", params);
    }
}
