// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

/** The SDK's executor factory; every kind here runs its tasks on the calling thread. */
public final class ooOooOo {

    private static final ooOooOo INSTANCE = new ooOooOo();

    public static ooOooOo OooO00o() {
        return INSTANCE;
    }

    public ExecutorService OooO0O0(ooOooo0O kind) {
        return com.google.common.util.concurrent.MoreExecutors.newDirectExecutorService();
    }
}
