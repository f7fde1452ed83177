/*
 * Yields a set holding one ooooO0oo that pairs the oO00Oo00 tracker with an Executor when the JSON
 * source gives a non-null object, and an empty set otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class oO00OoOO implements g2 {
    private final o2<oO00Oo00> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<JSONObject> OooO0OO;

    private oO00OoOO(o2<oO00Oo00> trackerProvider, o2<Executor> executorProvider, o2<JSONObject> jsonProvider) {
        this.OooO00o = trackerProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = jsonProvider;
    }

    public static oO00OoOO OooO00o(o2<oO00Oo00> trackerProvider, o2<Executor> executorProvider, o2<JSONObject> jsonProvider) {
        return new oO00OoOO(trackerProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        oO00Oo00 tracker = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        // The JSON value only decides which set is returned and is not stored; the tracker and
        // executor are fetched even when the set ends up empty, and both set kinds are immutable.
        Set set = this.OooO0OO.get() == null ? Collections.emptySet() : Collections.singleton(new ooooO0oo<>(tracker, executor));
        l2.OooO00o(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
