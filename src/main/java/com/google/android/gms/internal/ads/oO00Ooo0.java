/*
 * Builds, on each get(), a set holding at most one ooooO0oo entry, pairing the oO00Oo00 from the
 * first field with the Executor from the second. The JSONObject from the third field only gates
 * the result: a null object yields an empty set, and any non-null object yields the single
 * pairing. The constructor is private, so instances come from the static OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class oO00Ooo0 implements g2 {

    private final o2<oO00Oo00> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<JSONObject> OooO0OO;

    private oO00Ooo0(o2<oO00Oo00> activeViewTrackerProvider,
            o2<Executor> executorProvider,
            o2<JSONObject> activeViewProvider) {
        OooO00o = activeViewTrackerProvider;
        OooO0O0 = executorProvider;
        OooO0OO = activeViewProvider;
    }

    public static oO00Ooo0 OooO00o(
            o2<oO00Oo00> activeViewTrackerProvider,
            o2<Executor> executorProvider,
            o2<JSONObject> activeViewProvider) {
        return new oO00Ooo0(activeViewTrackerProvider, executorProvider, activeViewProvider);
    }

    @Override
    public final Object get() {
        // All three values are fetched before the null check, so the first two are requested even
        // when the set ends up empty.
        oO00Oo00 activeViewTracker = OooO00o.get();
        Executor executor = OooO0O0.get();
        JSONObject config = OooO0OO.get();

        Set entries;
        if (config == null) {
            entries = Collections.emptySet();
        } else {
            entries = Collections.singleton(new ooooO0oo<>(activeViewTracker, executor));
        }

        l2.OooO00o(entries, "Cannot return null from a non-@Nullable @Provides method");
        return entries;
    }
}
