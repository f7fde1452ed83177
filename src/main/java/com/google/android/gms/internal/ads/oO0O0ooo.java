/*
 * Factory for oO0O0oo0 objects. The static OooO00o builds one from ten caller-supplied
 * dependencies and passes them unchanged to the constructor, without using any instance state. The
 * no-argument constructor stores nothing, so an instance holds no providers.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0ooo<T> implements g2<oO0O0oo0<T>> {

    public oO0O0ooo() {
    }

    /**
     * Passes every argument through in the constructor's own order; keep both parameter lists
     * aligned whenever either changes.
     */
    public static <T> oO0O0oo0<T> OooO00o(
            ooOOO0O0 signalsClient,
            oOoo000 signalsFactory,
            o2<oooOoOOO<o0O0OOOo>> rendererProvider,
            ooOOOo adData,
            ooOoOoo0 scheduledTaskManager,
            oOo00OO0 resultHandler,
            oo00Ooo<T> waterfallRunner,
            oO0ooOO eventBroadcaster,
            ooOOOo0 responsePair,
            oOoo0oO taskConfig) {
        // Each call constructs a new object; nothing is cached or checked for null here.
        return new oO0O0oo0<>(
                signalsClient,
                signalsFactory,
                rendererProvider,
                adData,
                scheduledTaskManager,
                resultHandler,
                waterfallRunner,
                eventBroadcaster,
                responsePair,
                taskConfig);
    }

    @Override
    public oO0O0oo0<T> get() {
        return null;
    }
}
