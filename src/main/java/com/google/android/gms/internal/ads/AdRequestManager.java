/*
 * Collects ad request trackers and app-level signals and turns them into a request bundle.
 * Trackers arrive one at a time or as a set and wait in a pending set guarded by one lock, which
 * also serializes most calls forwarded to the app signal object. buildBundle drains that set, so a
 * tracker is sent once unless it is added again. The boolean callback moves a count between the
 * app signals and settings, and the last method creates trackers that carry this manager.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AdRequestManager extends o0OOoO0o implements nf {
    private final o0OOoO0 idGenerator;
    /**
     * Guards pendingRequests and the forwarded appSignals calls.
     */
    private final Object lock = new Object();
    private final HashSet<o0OOo0O0> pendingRequests;
    private final HashSet<o0OOoO00> pendingSlots;
    private final o0OOo0oo appSignals;
    private final o0OOoOo settings;

    public AdRequestManager(String str, o0OOoOo renderStyle) {
        this.pendingRequests = new HashSet();
        this.pendingSlots = new HashSet();
        this.appSignals = new o0OOo0oo(str, renderStyle);
        this.settings = renderStyle;
        this.idGenerator = new o0OOoO0();
    }

    @Override
    public final void OooO00o(o0OOo0O0 adRequestTracker) {
        synchronized (this.lock) {
            this.pendingRequests.add(adRequestTracker);
        }
    }

    @Override
    public final void OooO0O0() {
        synchronized (this.lock) {
            this.appSignals.OooO0O0();
        }
    }

    public final void addRequests(HashSet<o0OOo0O0> hashSet) {
        synchronized (this.lock) {
            this.pendingRequests.addAll(hashSet);
        }
    }

    public final Bundle buildBundle(Context context, o0OOo0oO sessionListener) {
        HashSet hashSet = new HashSet();
        synchronized (this.lock) {
            // Copying and then clearing under the lock means a tracker added during a build waits
            // for the next bundle instead of being lost or sent twice.
            hashSet.addAll(this.pendingRequests);
            this.pendingRequests.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", this.appSignals.OooO00o(context, this.idGenerator.OooO0O0()));
        Bundle slotsBundle = new Bundle();
        for (o0OOoO00 unhashableObject : this.pendingSlots) {
            throw new NoSuchMethodError();
        }
        bundle.putBundle("slots", slotsBundle);
        ArrayList arrayList = new ArrayList();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            arrayList.add(((o0OOo0O0) it.next()).OooO00o());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        // The listener gets exactly the drained trackers, after the bundle has been filled.
        sessionListener.OooO00o(hashSet);
        return bundle;
    }

    @Override
    public final void OooO00o(boolean active) {
        long now = AdComponents.getDeviceInfo().currentTimeMillis();
        if (active) {
            // Example: last update at 1000 ms, now 5000 ms, threshold 3000. The gap of 4000
            // exceeds the threshold, so the count is set to -1. With a gap of 2000, the stored
            // error count is restored instead.
            if (now - this.settings.getLastUpdate() > lk.OooO0o0().OooO00o(to.o00o0O).longValue()) {
                this.appSignals.OooO0Oo = -1;
                return;
            }
            this.appSignals.OooO0Oo = this.settings.getErrorCount();
            return;
        }
        // When not active, the current time and the live count are written back into settings.
        this.settings.setTimestamp(now);
        this.settings.setCounter(this.appSignals.OooO0Oo);
    }

    @Override
    public final void OooO00o() {
        synchronized (this.lock) {
            this.appSignals.OooO00o();
        }
    }

    @Override
    public final void OooO00o(oj adParcel, long time) {
        synchronized (this.lock) {
            this.appSignals.OooO00o(adParcel, time);
        }
    }

    @Override
    public final o0OOo0O0 OooO00o(Clock clock, String sender) {
        return new o0OOo0O0(clock, this, this.idGenerator.OooO00o(), sender);
    }
}
