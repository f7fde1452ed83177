package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public final class SignalCollector2 implements SessionListener, IntEventListener {
    private final Context context;
    private final AdRequestManager reporter;
    private final HashSet<AdRequestTracker> pending = new HashSet<>();

    public SignalCollector2(Context context2, AdRequestManager adRequestManager) {
        context = context2;
        reporter = adRequestManager;
    }

    @Override
    public final synchronized void onSessionsUpdated(HashSet<AdRequestTracker> sessions) {
        // Replaces rather than merges, so only the latest session set is kept.
        pending.clear();
        pending.addAll(sessions);
    }

    @Override
    public final synchronized void onStatusChanged(int added) {
        // Status 3 forwards nothing; any other status passes the current pending set to the
        // reporter.
        if (added != 3) {
            reporter.addRequests(pending);
        }
    }

    public final Bundle collectBundle() {
        return reporter.buildBundle(context, this);
    }
}
