/*
 * The static OooO00o passes six collaborators straight to a new ooOOO0O0. get() on an instance
 * returns null, so only the static path yields an object.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oOoOoooO implements g2<ooOOO0O0> {
    public static ooOOO0O0 OooO00o(oO0oo0O0 dynamiteClient, ooOOOo clock, oOoOo crashHandler, oooOoO0o adRequestServiceClientFactory, ScheduledExecutorService sequence, oOooOO00 signalTimings) {
        ooOOO0O0 signalsClient = new ooOOO0O0(dynamiteClient, clock, crashHandler, adRequestServiceClientFactory, sequence, signalTimings);
        return signalsClient;
    }

    @Override
    public ooOOO0O0 get() {
        return null;
    }
}
