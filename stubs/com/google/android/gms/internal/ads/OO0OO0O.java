// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The extension fields of a message, by descriptor (T). */
public class OO0OO0O<T> {
    private final Map<T, Object> OooO00o = new HashMap<>();

    /** The fields and their values. */
    public Iterator<Map.Entry<T, Object>> OooO0Oo() {
        return OooO00o.entrySet().iterator();
    }

    /** Freezes the fields (nothing changes them here). */
    public void OooO0o0() {
    }
}
