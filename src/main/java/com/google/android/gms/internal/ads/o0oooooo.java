/*
 * Provider held as one shared instance; each get() still returns a new empty HashMap, so callers
 * never share the map.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class o0oooooo implements g2 {
    private static final o0oooooo OooO00o = new o0oooooo();

    public static o0oooooo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        HashMap hashMap = new HashMap();
        l2.OooO00o(hashMap, "Cannot return null from a non-@Nullable @Provides method");
        return hashMap;
    }
}
