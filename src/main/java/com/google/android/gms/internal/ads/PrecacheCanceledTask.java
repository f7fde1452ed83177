/*
 * Builds a precacheCanceled event map from the values captured at construction and, when run,
 * hands it to o0oOo0.access$2100 under the name onPrecacheEvent.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

final class PrecacheCanceledTask implements Runnable {
    private final String cachedSrc;
    private final String message;
    private final o0oOo0 owner;
    private final String reason;
    private final String src;

    PrecacheCanceledTask(o0oOo0 owner, String src, String cachedSrc, String reason, String message) {
        this.owner = owner;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final void run() {
        Map<String, String> map = new HashMap<>();
        map.put("event", "precacheCanceled");
        map.put("src", this.src);
        // cachedSrc and message are optional keys, left out when null or empty, while src and
        // reason are put even if null.
        if (!TextUtils.isEmpty(this.cachedSrc)) {
            map.put("cachedSrc", this.cachedSrc);
        }
        // The type entry is derived from reason through o0oOo0.access$2200 on the owner.
        map.put("type", o0oOo0.access$2200(this.owner, this.reason));
        map.put("reason", this.reason);
        if (!TextUtils.isEmpty(this.message)) {
            map.put("message", this.message);
        }
        o0oOo0.access$2100(this.owner, "onPrecacheEvent", map);
    }
}
