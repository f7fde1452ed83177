// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's load control, which o0o0OOOO is.
package com.google.android.gms.internal.ads;

public interface w5 {

    /** The tracks are selected: sets the buffer target. */
    void OooO00o(b6[] renderers, rb trackGroups, hc trackSelections);

    /** The allocator. */
    kc OooOo0();

    /** Prepared. */
    void OooOo00();

    /** Stopped. */
    void OooO0oO();

    /** Released. */
    void OooOo0O();

    /** Whether to keep loading with that much buffered. */
    boolean OooO00o(long bufferedDurationUs);

    /** Whether to start playing with that much buffered. */
    boolean OooO00o(long bufferedDurationUs, boolean rebuffering);
}
