/*
 * A plain mutable record of a byte array, a string, a y8 list, four longs and a string map.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ooOOo0O {
    public byte[] OooO00o;
    public String OooO0O0;
    public List<y8> OooO0oo;
    public long OooO0OO;
    public long OooO0Oo;
    public long OooO0o;
    public long OooO0o0;
    /**
     * The default empty map is immutable, so assign a new map instead of calling put on it.
     */
    public Map<String, String> OooO0oO = Collections.emptyMap();

    /**
     * True once OooO0o0, read as epoch milliseconds, is strictly before now.
     */
    public final boolean OooO00o() {
        return this.OooO0o0 < System.currentTimeMillis();
    }
}
