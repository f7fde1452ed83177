/*
 * Adapter that handles map-field values as oOo0oo0o instances. Both view methods just cast to Map,
 * OooO0OO reports whether a map is frozen, and OooO0Oo freezes it in place. OooO0o0 supplies a
 * fresh writable map, and OooO0O0 merges two maps.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.Map;

final class oOo0oooo implements oOO0OO00 {
    @Override
    public final Map<?, ?> OooO00o(Object obj) {
        return (oOo0oo0o) obj;
    }

    @Override
    public final Map<?, ?> OooO0O0(Object obj) {
        return (oOo0oo0o) obj;
    }

    @Override
    public final boolean OooO0OO(Object obj) {
        return !((oOo0oo0o) obj).OooO0O0();
    }

    @Override
    public final Object OooO0Oo(Object obj) {
        ((oOo0oo0o) obj).OooO0OO();
        return obj;
    }

    @Override
    public final OOO0OO<?, ?> OooO0o(Object obj) {
        Ooo0Oo0 entry = (Ooo0Oo0) obj;
        throw new NoSuchMethodError();
    }

    /**
     * Ignores its argument and returns a new writable empty map copied from the shared instance.
     */
    @Override
    public final Object OooO0o0(Object obj) {
        return oOo0oo0o.OooO0o0().OooO0Oo();
    }

    /**
     * An empty source returns the target as is, even when it is frozen. Otherwise a frozen target
     * is first replaced by its copy; e.g. merging {a=1} into the shared empty map returns a new
     * map {a=1}.
     */
    @Override
    public final Object OooO0O0(Object obj, Object obj2) {
        oOo0oo0o target = (oOo0oo0o) obj;
        oOo0oo0o source = (oOo0oo0o) obj2;
        if (!source.isEmpty()) {
            if (!target.OooO0O0()) {
                target = target.OooO0Oo();
            }
            target.OooO00o(source);
        }
        return target;
    }

    @Override
    public final int OooO00o(int fieldNumber, Object obj, Object obj2) {
        oOo0oo0o map = (oOo0oo0o) obj;
        Ooo0Oo0 entry = (Ooo0Oo0) obj2;
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry mapEntry = (Map.Entry) it.next();
        mapEntry.getKey();
        mapEntry.getValue();
        throw new NoSuchMethodError();
    }
}
