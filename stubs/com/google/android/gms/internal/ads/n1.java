// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A box of an MP4 file, named by its four-letter type. */
import java.util.ArrayList;
import java.util.List;

public abstract class n1 implements o0ooO0Oo {
    private final List<o0ooO0Oo> boxes = new ArrayList<>();

    private final String OooO00o;

    protected n1(String type) {
        this.OooO00o = type;
    }

    public String OooO00o() {
        return OooO00o;
    }

    /** The boxes it holds. */
    public List<o0ooO0Oo> OooO0O0() {
        return boxes;
    }
}
