/*
 * Produces a future tagged SIGNALS whose work is the result of asking the bundle collector to fill
 * a fresh, empty Bundle. Instances come only through create().
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class SignalsFactory implements g2
{
    private final o2<ooOoOoo0> builderProvider;
    private final o2<oo0oooo<Bundle>> bundleProvider;

    private SignalsFactory(final o2<ooOoOoo0> builderProvider, final o2<oo0oooo<Bundle>> bundleProvider) {
        this.builderProvider = builderProvider;
        this.bundleProvider = bundleProvider;
    }

    public static SignalsFactory create(final o2<ooOoOoo0> lazy, final o2<oo0oooo<Bundle>> lazy2) {
        return new SignalsFactory(lazy, lazy2);
    }

    @Override
    public final Object get() {
        final ooOoOO0o scheduledTaskManager = this.builderProvider.get();
        final oo0oooo<Bundle> collector = this.bundleProvider.get();
        // A new Bundle is created on every get(), so separate calls never share a Bundle instance.
        // The collector's OooO00o result is attached to the task before the build.
        final ooOoOO0 future = scheduledTaskManager.OooO00o(ooOoOo.SIGNALS).OooO00o(collector.OooO00o(new Bundle())).OooO00o();
        l2.OooO00o(future, "Cannot return null from a non-@Nullable @Provides method");
        return (oooOoOOO) future;
    }
}
