// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOO {

    public ooOOO() {
    }

    public ooOOO(int p0, int p1, boolean p2) {
        this.OooO00o = p0;
        this.OooO0O0 = p1;
        this.OooO0OO = p2;
    }

    /** The ad sizes of a response; none are read here: the value is skipped. */
    public static java.util.List<ooOOO> readList(android.util.JsonReader reader) throws java.io.IOException {
        reader.skipValue();
        return java.util.Collections.emptyList();
    }

    public int OooO00o;

    public int OooO0O0;

    public boolean OooO0OO;
}
