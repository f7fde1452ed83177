// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its map factory's builder.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a provider of a map whose values come from the providers put under each key. */
public final class j2<K, V> {

    private final Map<K, o2<V>> OooO00o;

    j2(int size) {
        this.OooO00o = new LinkedHashMap<>(size);
    }

    public j2<K, V> OooO00o(K key, o2<V> provider) {
        OooO00o.put(l2.OooO00o(key, "key"), l2.OooO00o(provider, "provider"));
        return this;
    }

    public o2<Map<K, V>> OooO00o() {
        Map<K, o2<V>> providers = new LinkedHashMap<>(OooO00o);
        return () -> {
            Map<K, V> values = new LinkedHashMap<>(providers.size());
            for (Map.Entry<K, o2<V>> entry : providers.entrySet()) {
                values.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(values);
        };
    }
}
