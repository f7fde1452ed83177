/*
 * Supplies an ooOOOoO0 built around a String-keyed map of oOooOooo entries read from an o2 holder.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class AdLookupProvider<AdT> implements g2 {
    private final o2<Map<String, oOooOooo<AdT>>> adLoaders;

    private AdLookupProvider(o2<Map<String, oOooOooo<AdT>>> lazy) {
        this.adLoaders = lazy;
    }

    public static <AdT> AdLookupProvider<AdT> create(o2<Map<String, oOooOooo<AdT>>> lazy) {
        return new AdLookupProvider<>(lazy);
    }

    @Override
    public final Object get() {
        // Each call reads the map again and wraps it in a new object, so nothing is cached by this
        // class.
        return new ooOOOoO0<>(this.adLoaders.get());
    }
}
