/*
 * Returns a singleton set of one ooooO0oo that wraps the tracker and executor when the JSON source
 * gives a value, or an empty set when it gives null.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class oO00OoOo implements g2 {
    private final o2<oO00Oo00> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<JSONObject> OooO0OO;

    private oO00OoOo(o2<oO00Oo00> trackerProvider, o2<Executor> executorProvider, o2<JSONObject> jsonProvider) {
        this.OooO00o = trackerProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = jsonProvider;
    }

    public static oO00OoOo OooO00o(o2<oO00Oo00> trackerProvider, o2<Executor> executorProvider, o2<JSONObject> jsonProvider) {
        return new oO00OoOo(trackerProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        oO00Oo00 tracker = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        // e.g. a null JSON value gives Collections.emptySet(), though the tracker source has
        // already been asked for a tracker; neither result can be modified.
        Set set = this.OooO0OO.get() == null ? Collections.emptySet() : Collections.singleton(new ooooO0oo<>(tracker, executor));
        l2.OooO00o(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
