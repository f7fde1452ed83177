// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ooOOOoO0<A> implements ooOOOoo0<A> {

    public final Map<String, oOooOooo<A>> adLoaders;

    public ooOOOoO0() {
        this(null);
    }

    public ooOOOoO0(Map<String, oOooOooo<A>> adLoaders) {
        this.adLoaders = adLoaders;
    }

    @Override
    public oOooOooo<A> OooO00o(int i, String str) {
        return adLoaders == null ? null : adLoaders.get(str);
    }
}
