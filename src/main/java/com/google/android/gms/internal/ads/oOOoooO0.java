package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Builds a new oOOooO0O from thirteen references on every get(); nothing is cached between calls.
 */
public final class oOOoooO0 implements g2 {
    private final o2<oO0o0OoO> OooO00o;
    private final o2<ooOOoOOO> OooO0O0;
    private final o2<oO0oOOo> OooO0OO;
    private final o2<oO0oOooo> OooO0Oo;
    private final o2<oO0ooO0> OooO0o0;
    private final o2<Executor> OooO0o;
    private final o2<ooooOOo0> OooO0oO;
    private final o2<oO00Oo00> OooO0oo;
    private final o2<com.google.android.gms.ads.internal.OooO0OO_2> OooO;
    private final o2<oO0oO00o> OooOO0;
    private final o2<o0OOO00> OooOO0O;
    private final o2<oO000OO> OooOO0o;
    private final o2<oO0oo0o0> OooOOO0;

    /**
     * The parameter order here matches both the field order and the argument order used in get().
     */
    private oOOoooO0(o2<oO0o0OoO> lifecycleListenerSetProvider, o2<ooOOoOOO> rewardedAdBroadcasterProvider,
            o2<oO0oOOo> bundleListenerSetProvider, o2<oO0oOooo> overlayListenerSetProvider,
            o2<oO0ooO0> stringPairBroadcasterProvider, o2<Executor> executorProvider,
            o2<ooooOOo0> adRendererProvider, o2<oO00Oo00> activeViewTrackerProvider,
            o2<com.google.android.gms.ads.internal.OooO0OO_2> internalProvider,
            o2<oO0oO00o> contextLifecycleListenerSetProvider, o2<o0OOO00> safeBrowsingProvider,
            o2<oO000OO> adBuilderProvider, o2<oO0oo0o0> adEventBroadcasterProvider) {
        this.OooO00o = lifecycleListenerSetProvider;
        this.OooO0O0 = rewardedAdBroadcasterProvider;
        this.OooO0OO = bundleListenerSetProvider;
        this.OooO0Oo = overlayListenerSetProvider;
        this.OooO0o0 = stringPairBroadcasterProvider;
        this.OooO0o = executorProvider;
        this.OooO0oO = adRendererProvider;
        this.OooO0oo = activeViewTrackerProvider;
        this.OooO = internalProvider;
        this.OooOO0 = contextLifecycleListenerSetProvider;
        this.OooOO0O = safeBrowsingProvider;
        this.OooOO0o = adBuilderProvider;
        this.OooOOO0 = adEventBroadcasterProvider;
    }

    /**
     * Static factory that only stores the thirteen references; no get() on them runs until this
     * object's get() is called, so building is deferred.
     */
    public static oOOoooO0 OooO00o(o2<oO0o0OoO> lifecycleListenerSetProvider,
            o2<ooOOoOOO> rewardedAdBroadcasterProvider, o2<oO0oOOo> bundleListenerSetProvider,
            o2<oO0oOooo> overlayListenerSetProvider, o2<oO0ooO0> stringPairBroadcasterProvider,
            o2<Executor> executorProvider, o2<ooooOOo0> adRendererProvider, o2<oO00Oo00> activeViewTrackerProvider,
            o2<com.google.android.gms.ads.internal.OooO0OO_2> internalProvider,
            o2<oO0oO00o> contextLifecycleListenerSetProvider, o2<o0OOO00> safeBrowsingProvider,
            o2<oO000OO> adBuilderProvider, o2<oO0oo0o0> adEventBroadcasterProvider) {
        return new oOOoooO0(lifecycleListenerSetProvider, rewardedAdBroadcasterProvider, bundleListenerSetProvider,
                overlayListenerSetProvider, stringPairBroadcasterProvider, executorProvider, adRendererProvider,
                activeViewTrackerProvider, internalProvider, contextLifecycleListenerSetProvider,
                safeBrowsingProvider, adBuilderProvider, adEventBroadcasterProvider);
    }

    @Override
    public final Object get() {
        // Each reference's get() runs once per build, in field order. Keep this order in step with
        // the oOOooO0O constructor parameters when editing either one.
        return new oOOooO0O(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(),
                this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get(), this.OooO0oO.get(),
                this.OooO0oo.get(), this.OooO.get(), this.OooOO0.get(), this.OooOO0O.get(),
                this.OooOO0o.get(), this.OooOOO0.get());
    }
}
