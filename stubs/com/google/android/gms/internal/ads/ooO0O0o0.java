// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// request info that the signals component reads; it holds nothing.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public class ooO0O0o0 {

    /** The package name. */
    public String OooO0O0() {
        return null;
    }

    public String OooO0OO() {
        return null;
    }

    /** Whether the location may be collected. */
    public boolean OooO0Oo() {
        return false;
    }

    /** The request's keywords. */
    public List<String> OooO0o0() {
        return Collections.emptyList();
    }
}
