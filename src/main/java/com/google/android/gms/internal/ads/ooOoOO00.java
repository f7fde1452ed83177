/*
 * Gates signal collection behind a ready flag. Touch recording and the three collectSignals
 * variants first may schedule a refresh, then run only if OooO00o reports ready; otherwise the
 * string variants return "". A collector becomes ready when a KIND_FIRST cache entry is unexpired
 * and validates, or when OooO0OO fetches, checks, stores and validates a new response. OooO0O0
 * hands an oooO0OO0 built from this to the injected executor.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.gass.EventLogger;
import app.gass.RequestClientFactory;
import app.sdk.signals.gass.client.SignalsProvider;
import app.parcel.values.BytesParcel;
import app.parcel.values.GassCacheEntry;
import app.parcel.values.GassConnector;
import app.parcel.values.ParcelKinds;

import java.util.concurrent.Executor;

public final class ooOoOO00 {
    private final Context OooO00o;
    private final EventLogger OooO0Oo;
    private final GassConnector OooO0O0;
    private final SignalsProvider OooO0OO_4;
    private final Executor OooO0o0;
    /**
     * The ready flag is set only when a stored entry validates, and nothing in this class clears
     * it.
     */
    private boolean OooO0o;

    ooOoOO00(Context context, EventLogger logger, GassConnector configProvider,
                                          SignalsProvider signalsProvider, Executor executor) {
        this.OooO00o = context;
        this.OooO0Oo = logger;
        this.OooO0O0 = configProvider;
        this.OooO0OO_4 = signalsProvider;
        this.OooO0o0 = executor;
    }

    // Requests a new response, stores it and marks the collector ready once it validates
    final void OooO0OO() {
        // The previous entry's two metadata strings go into the request; if there is no entry,
        // both stay null.
        GassCacheEntry cachedEntry = this.OooO0O0.readEntry(ParcelKinds.KIND_FIRST);
        String cachedPrimary = null;
        String cachedSecondary = null;
        if (cachedEntry != null) {
            cachedPrimary = cachedEntry.getMetadata().OooOO0O();
            cachedSecondary = cachedEntry.getMetadata().OooOO0o();
        }
        try {
            BytesParcel response = RequestClientFactory.create(
                    this.OooO00o, 1, cachedPrimary, cachedSecondary, "1", this.OooO0Oo);
            // A null or empty payload ends the attempt quietly, leaving the flag as it was.
            if (!(response.payload == null || response.payload.length == 0)) {
                t4 parsed = t4.OooO00o(
                        Oo00oO.OooO00o(response.payload), oO0O0Ooo.OooO0O0());
                // The response is kept only if both metadata strings and the byte array from
                // OooOOO0 are non-empty. If any is empty, nothing is written.
                if ((parsed.OooOO0O().OooOO0O().isEmpty() ||
                        parsed.OooOO0O().OooOO0o().isEmpty() ||
                        parsed.OooOOO0().OooO0OO().length == 0) ? false : true) {
                    if (this.OooO0O0.writeResponse(parsed, null)) {
                        GassCacheEntry storedEntry = this.OooO0O0.readEntry(ParcelKinds.KIND_FIRST);
                        // A null result from validate counts as success. The entry is read back
                        // after the write, so the stored copy is what gets checked.
                        if (this.OooO0OO_4.validate(storedEntry) == null) {
                            this.OooO0o = true;
                        }
                    }
                }
            }
        } catch (oOo000O0 e) {
            // Request failures of type oOo000O0 are logged with code 4002 and leave the flag
            // unchanged; other exceptions propagate.
            this.OooO0Oo.logError(4002, 0L, e);
        }
    }

    private final void OooO0Oo() {
        // Schedules a refresh when the collector is not ready, or when the provider's last entry
        // exists and reports fresh. A ready collector whose last entry is missing or not fresh
        // schedules nothing.
        if (!this.OooO0o || (this.OooO0OO_4.getLastEntry() != null &&
                this.OooO0OO_4.getLastEntry().isFresh())) {
            OooO0O0();
        }
    }

    /**
     * The cache check and the flag update happen under one lock. Once the flag is true, the method
     * returns at once without reading the cache.
     */
    public final synchronized boolean OooO00o() {
        if (this.OooO0o) {
            return true;
        }
        GassCacheEntry entry = this.OooO0O0.readEntry(ParcelKinds.KIND_FIRST);
        if (entry != null && !entry.isExpired()) {
            if (this.OooO0OO_4.validate(entry) == null) {
                this.OooO0o = true;
            }
        }
        return this.OooO0o;
    }

    public final void OooO0O0() {
        this.OooO0o0.execute(new oooO0OO0(this));
    }

    public final void OooO00o(MotionEvent motionEvent) {
        OooO0Oo();
        if (OooO00o()) {
            this.OooO0OO_4.recordTouch(null, motionEvent);
        }
    }

    public final String OooO00o(Context context, String tag, View view, Activity activity) {
        OooO0Oo();
        if (!OooO00o()) {
            return "";
        }
        long currentTimeMillis = System.currentTimeMillis();
        String signals = this.OooO0OO_4.collectSignals(context, null, tag, view, activity);
        // Logs code 5000 with the collection time in milliseconds and the collected string; the
        // other variants log 5002 and 5001.
        this.OooO0Oo.logEvent(5000, System.currentTimeMillis() - currentTimeMillis, signals, null);
        return signals;
    }

    public final String OooO00o(Context context, View view, Activity activity) {
        OooO0Oo();
        if (!OooO00o()) {
            return "";
        }
        long currentTimeMillis = System.currentTimeMillis();
        String signals = this.OooO0OO_4.collectSignals(context, null, view, activity);
        this.OooO0Oo.logEvent(5002, System.currentTimeMillis() - currentTimeMillis, signals, null);
        return signals;
    }

    public final String OooO00o(Context context) {
        OooO0Oo();
        if (OooO00o()) {
            long currentTimeMillis = System.currentTimeMillis();
            String signals = this.OooO0OO_4.collectSignals(context, null);
            this.OooO0Oo.logEvent(5001, System.currentTimeMillis() - currentTimeMillis, signals, null);
            return signals;
        }
        return "";
    }
}
