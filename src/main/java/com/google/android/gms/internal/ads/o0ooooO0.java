/*
 * Provider whose get() builds a new oo00oOo adapter cache from the cache settings its provider
 * returns, on each call; the appModule argument is accepted but never stored.
 */
package com.google.android.gms.internal.ads;

public final class o0ooooO0 implements g2 {
    private final o2<oo000Oo> OooO00o;

    public o0ooooO0(o0oooOo appModule, o2<oo000Oo> lazyAdapterCacheSettings) {
        this.OooO00o = lazyAdapterCacheSettings;
    }

    @Override
    public final Object get() {
        oo000Oo cacheSettings = this.OooO00o.get();
        oo00oOo adapterCache = new oo00oOo(cacheSettings);
        l2.OooO00o(adapterCache, "Cannot return null from a non-@Nullable @Provides method");
        return adapterCache;
    }
}
