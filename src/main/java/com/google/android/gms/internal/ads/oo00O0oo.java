/*
 * Record of four strings and one long that converts to and from a HashMap keyed by the integers 0
 * to 4, through its oOoooOO0 parent. OooO00o writes the fields out under those keys. OooO0O0 reads
 * them back from a parsed string, using "E" for an absent string key and -1 for an absent long.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oo00O0oo extends oOoooOO0<Integer, Object> {
    public String OooO0O0;
    public long OooO0OO;
    public String OooO0Oo;
    public String OooO0o0;
    public String OooO0o;

    public oo00O0oo(String data) {
        this.OooO0O0 = "E";
        // Both constructors set the same defaults; the string constructor then overwrites whatever
        // OooO0O0 finds.
        this.OooO0OO = -1;
        this.OooO0Oo = "E";
        this.OooO0o0 = "E";
        this.OooO0o = "E";
        OooO0O0(data);
    }

    public oo00O0oo() {
        this.OooO0O0 = "E";
        this.OooO0OO = -1;
        this.OooO0Oo = "E";
        this.OooO0o0 = "E";
        this.OooO0o = "E";
    }

    @Override
    protected final HashMap<Integer, Object> OooO00o() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(Integer.valueOf(0), this.OooO0O0);
        map.put(Integer.valueOf(4), this.OooO0o);
        map.put(Integer.valueOf(3), this.OooO0o0);
        map.put(Integer.valueOf(2), this.OooO0Oo);
        map.put(Integer.valueOf(1), Long.valueOf(this.OooO0OO));
        return map;
    }

    protected final void OooO0O0(String data) {
        HashMap map = oOoooOO0.OooO00o(data);
        // If the parent's parser returns null, every field keeps its current value, which right
        // after construction means the defaults.
        if (map != null) {
            this.OooO0O0 = map.get(Integer.valueOf(0)) == null ? "E" : (String) map.get(Integer.valueOf(0));
            // A non-null value under key 1 must be a Long; any other type throws
            // ClassCastException here.
            this.OooO0OO = map.get(Integer.valueOf(1)) == null ? -1 : ((Long) map.get(Integer.valueOf(1))).longValue();
            this.OooO0Oo = map.get(Integer.valueOf(2)) == null ? "E" : (String) map.get(Integer.valueOf(2));
            this.OooO0o0 = map.get(Integer.valueOf(3)) == null ? "E" : (String) map.get(Integer.valueOf(3));
            this.OooO0o = map.get(Integer.valueOf(4)) == null ? "E" : (String) map.get(Integer.valueOf(4));
        }
    }
}
