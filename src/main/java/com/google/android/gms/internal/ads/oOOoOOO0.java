/*
 * Provides a Set of listeners built from three providers. The set is empty when the JSONObject
 * provider gives null. Otherwise it holds one ooooO0oo around the oO00Oo00 and Executor. A new set
 * is built on each get.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class oOOoOOO0 implements g2 {
    private final o2<oO00Oo00> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<JSONObject> OooO0OO;

    private oOOoOOO0(o2<oO00Oo00> cacheProvider, o2<Executor> executorProvider, o2<JSONObject> jsonProvider) {
        this.OooO00o = cacheProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = jsonProvider;
    }

    public static oOOoOOO0 OooO00o(o2<oO00Oo00> cacheProvider, o2<Executor> executorProvider, o2<JSONObject> jsonProvider) {
        return new oOOoOOO0(cacheProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        // All three providers are read before the null check, so oO00Oo00 and Executor are fetched
        // even when the empty set is returned.
        oO00Oo00 activeViewTracker = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        JSONObject json = this.OooO0OO.get();
        // Without a JSON config no listener is provided.
        Set set;
        if (json == null) {
            set = Collections.emptySet();
        } else {
            // Collections.singleton gives an immutable one-element set.
            set = Collections.singleton(new ooooO0oo<>(activeViewTracker, executor));
        }
        l2.OooO00o(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
