/*
 * Keeps the latest set of o0OOo0O0 entries, hands them to the AdRequestManager, and asks that
 * manager to build a Bundle for the context with itself as argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public final class SignalCollector2 extends ooOOoo0O implements o0OOo0oO, oO0o0oO0 {
    private final Context context;
    private final AdRequestManager reporter;
    private final HashSet<o0OOo0O0> pending = new HashSet<>();

    public SignalCollector2(Context context2, AdRequestManager adRequestManager) {
        context = context2;
        reporter = adRequestManager;
    }

    @Override
    public final synchronized void OooO00o(HashSet<o0OOo0O0> sessions) {
        // Replaces rather than merges, so only the latest call's entries remain.
        pending.clear();
        pending.addAll(sessions);
    }

    @Override
    public final synchronized void OooO00o(int added) {
        // With 3, nothing is sent and the set stays for a later call; any other value forwards it.
        if (added != 3) {
            reporter.addRequests(pending);
        }
    }

    @Override
    public final Bundle OooO00o() {
        return reporter.buildBundle(context, this);
    }
}
