// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Builds a provider of the set of what each added provider gives. */
public class m2<T> {

    private final List<o2<?>> providers = new ArrayList<>();

    private final List<o2<?>> collectionProviders = new ArrayList<>();

    public m2() {
    }

    @SuppressWarnings("unchecked")
    public o2<Set<T>> OooO00o() {
        List<o2<?>> single = new ArrayList<>(providers);
        List<o2<?>> many = new ArrayList<>(collectionProviders);
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (o2<?> provider : single) {
                set.add((T) provider.get());
            }
            for (o2<?> provider : many) {
                set.addAll((Collection<? extends T>) provider.get());
            }
            return set;
        };
    }

    /** Adds a provider of one element. */
    public m2<T> OooO00o(Object provider) {
        providers.add((o2<?>) provider);
        return this;
    }

    /** Adds a provider of a collection of elements. */
    public m2<T> OooO0O0(Object provider) {
        collectionProviders.add((o2<?>) provider);
        return this;
    }
}
