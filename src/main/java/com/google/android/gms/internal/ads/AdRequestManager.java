package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Collects pending request trackers and app-level signals under one lock. Each bundle build drains
 * the pending trackers rather than copying them.
 */
public final class AdRequestManager implements AppStateListener {
    private final SequenceCounter idGenerator;
    private final Object lock = new Object();
    private final HashSet<AdRequestTracker> pendingRequests;
    private final HashSet<UnhashableObject> pendingSlots;
    private final SessionStatsCollector appSignals;
    private final AdSettings2 settings;

    public AdRequestManager(String str, AdSettings2 renderStyle) {
        this.pendingRequests = new HashSet();
        this.pendingSlots = new HashSet();
        this.appSignals = new SessionStatsCollector(str, renderStyle);
        this.settings = renderStyle;
        this.idGenerator = new SequenceCounter();
    }

    public final void addRequest(AdRequestTracker adRequestTracker) {
        synchronized (this.lock) {
            this.pendingRequests.add(adRequestTracker);
        }
    }

    public final void resetAppSignals() {
        synchronized (this.lock) {
            this.appSignals.incrementClick();
        }
    }

    public final void addRequests(HashSet<AdRequestTracker> hashSet) {
        synchronized (this.lock) {
            this.pendingRequests.addAll(hashSet);
        }
    }

    public final Bundle buildBundle(Context context, SessionListener sessionListener) {
        HashSet hashSet = new HashSet();
        // Trackers are moved into a local set and the shared set is cleared under the lock. Each
        // tracker therefore lands in exactly one bundle, and the rest of the build runs without
        // holding the lock.
        synchronized (this.lock) {
            hashSet.addAll(this.pendingRequests);
            this.pendingRequests.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", this.appSignals.toBundle(context, this.idGenerator.getLastId()));
        Bundle slotsBundle = new Bundle();
        for (UnhashableObject unhashableObject : this.pendingSlots) {
            throw new NoSuchMethodError();
        }
        bundle.putBundle("slots", slotsBundle);
        ArrayList arrayList = new ArrayList();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            arrayList.add(((AdRequestTracker) it.next()).toBundle());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        // The listener gets the same drained set that was written under "ads". The set is empty
        // when nothing was pending.
        sessionListener.onSessionsUpdated(hashSet);
        return bundle;
    }

    @Override
    public final void updateTimestamps(boolean active) {
        long now = AdComponents.getClock().currentTimeMillis();
        // Coming back active after a gap longer than the reset flag sets the count to -1;
        // otherwise the stored error count is restored. For example, last update 1000, now 5000
        // and threshold 3000 give a gap of 4000, so the count becomes -1.
        if (active) {
            if (now - this.settings.getLastUpdate() > AdClientSingletons.getFlagValues().get(AdFlags.sessionResetThreshold).longValue()) {
                this.appSignals.requestsInSession = -1;
                return;
            }
            this.appSignals.requestsInSession = this.settings.getErrorCount();
            return;
        }
        // Going inactive stores the current time and the request count, which the next activation
        // compares against.
        this.settings.setTimestamp(now);
        this.settings.setCounter(this.appSignals.requestsInSession);
    }

    public final void flush() {
        synchronized (this.lock) {
            this.appSignals.incrementImpression();
        }
    }

    public final void recordSignal(AdParcel adParcel, long time) {
        synchronized (this.lock) {
            this.appSignals.recordRequest(adParcel, time);
        }
    }

    public final AdRequestTracker newRequest(Clock clock, String sender) {
        // Each tracker takes the next id from the shared counter, and buildBundle reports the last
        // id handed out.
        return new AdRequestTracker(clock, this, this.idGenerator.nextId(), sender);
    }
}
