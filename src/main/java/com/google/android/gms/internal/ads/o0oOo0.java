/*
 * Abstract base for a cache reporter tied to a container. It keeps the container's context, a
 * string built from that context and the container's OooO0O0().OooO0OO, and a weak reference to
 * the container. Subclasses supply OooO00o(url) and OooO0O0. The final report methods each post a
 * runnable to o0OoOoO0.OooO0O0. Those runnables build a parameter map and call back through
 * access$2100 into the private forwarder, which hands the event to the container if it is still
 * reachable.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class o0oOo0 implements com.google.android.gms.common.api.OooO_2 {

    protected Context OooO0OO;
    protected String OooO0Oo;
    /**
     * A weak reference, so this reporter does not keep the container alive.
     */
    protected WeakReference<o0o0O00o> OooO0o0;

    public o0oOo0(o0o0O00o container) {
        OooO0OO = container.getContext();
        OooO0Oo = com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO00o(OooO0OO, container.OooO0O0().OooO0OO);
        OooO0o0 = new WeakReference<>(container);
    }

    // Maps a cache error code to its reporting category.
    private static String OooO0OO(String text) {
        // Any code not listed maps to "internal". For example, "badUrl" gives "network", "noop"
        // gives "internal" and "unknown" gives "internal". A null text throws NullPointerException
        // at the switch.
        String id = "internal";

        switch (text) {
            case "downloadTimeout":
            case "badUrl":
                id = "network";
                break;
            case "sizeExceeded":
            case "externalAbort":
                id = "policy";
                break;
            case "noCacheDir":
            case "expireFailed":
                id = "io";
                break;
            case "error":
            case "inProgress":
            case "playerFailed":
            case "noop":
            case "interrupted":
            case "contentLengthMissing":
            default:
                break;
        }

        return id;
    }

    public abstract boolean OooO00o(String url);

    public abstract void OooO0O0();

    /**
     * These int hooks do nothing here; subclasses may override them.
     */
    protected void OooO0O0(int value) {
    }

    protected void OooO0OO(int value) {
    }

    protected void OooO0Oo(int value) {
    }

    protected void OooO0o0(int value) {
    }

    /**
     * By default the headers are ignored and the URL-only abstract form decides the result.
     */
    public boolean OooO00o(String url, String[] headers) {
        return OooO00o(url);
    }

    protected String OooO0O0(String url) {
        lk.OooO00o();
        return o0OoOoO0.OooO00o(url);
    }

    public final void OooO00o(String src, String cachedSrc, long duration, long bytesLoaded, boolean cacheReady, int count, int resolution) {
        // Posting defers building and delivering the event, so the caller returns without waiting
        // for the container.
        o0OoOoO0.OooO0O0.post(new o0oOo0OO(this, src, cachedSrc, duration, bytesLoaded, cacheReady, count, resolution));
    }

    @Override
    public void OooO00o() {
    }

    public final void OooO00o(String src, String cachedSrc, int bytesLoaded, int totalBytes, long bufferedDuration, long totalDuration, boolean cacheReady, int playerCount, int playerPreparedCount) {
        o0OoOoO0.OooO0O0.post(new o0oOo0O(this, src, cachedSrc, bytesLoaded, totalBytes, bufferedDuration, totalDuration, cacheReady, playerCount, playerPreparedCount));
    }

    protected final void OooO00o(String cachePath, String source, int elapsedMs) {
        o0OoOoO0.OooO0O0.post(new o0oOo0o(this, cachePath, source, elapsedMs));
    }

    public final void OooO00o(String cachePath, String source, long bytes) {
        o0OoOoO0.OooO0O0.post(new o0oOo0Oo(this, cachePath, source, bytes));
    }

    public final void OooO00o(String src, String kind, String message, String cachePath) {
        o0OoOoO0.OooO0O0.post(new o0oOoO0(this, src, kind, message, cachePath));
    }

    private void OooO00o(String message, Map<String, String> data) {
        o0o0O00o container = OooO0o0.get();

        // If the container has been garbage collected, the event is silently dropped.
        if (container != null) {
            container.OooO00o(message, data);
        }
    }

    /**
     * Static accessor that lets the posted event runnables reach the private forwarder.
     */
    static void access$2100(o0oOo0 emitter, String message, Map<String, String> data) {
        emitter.OooO00o(message, data);
    }

    /**
     * Static accessor for the private error-category mapping.
     */
    static String access$2200(o0oOo0 emitter, String text) {
        return OooO0OO(text);
    }
}
