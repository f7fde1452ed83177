/*
 * Provider that builds a fresh oOoOO00 on every get() from the current sh and the ooOoOo-keyed map
 * of oOoOO00o values, each read from its own provider. The constructor is private, so OooO00o is
 * the way to create it.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOoOOo0O implements g2<oOoOO00> {
    private final o2<sh> OooO00o;
    private final o2<Map<ooOoOo, oOoOO00o>> OooO0O0;

    private oOoOOo0O(o2<sh> sourceProvider, o2<Map<ooOoOo, oOoOO00o>> mapProvider2) {
        this.OooO00o = sourceProvider;
        this.OooO0O0 = mapProvider2;
    }

    public static oOoOOo0O OooO00o(o2<sh> sourceProvider, o2<Map<ooOoOo, oOoOO00o>> mapProvider2) {
        return new oOoOOo0O(sourceProvider, mapProvider2);
    }

    @Override
    public final oOoOO00 get() {
        return new oOoOO00(this.OooO00o.get(), this.OooO0O0.get());
    }
}
