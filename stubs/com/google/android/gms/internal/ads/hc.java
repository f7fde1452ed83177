// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's track selections, one a renderer.
package com.google.android.gms.internal.ads;

public final class hc {
    private final Object[] selections;

    public hc(Object... selections) {
        this.selections = selections;
    }

    /** The selection of a renderer, or null. */
    public final Object OooO00o(int index) {
        return selections[index];
    }
}
