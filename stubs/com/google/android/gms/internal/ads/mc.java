// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's data source, which the cache data source o0o0OOO0 is and wraps.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;

public interface mc {

    /** Opens the source for the spec; gives the length, or -1 when unknown. */
    long OooO00o(rc dataSpec) throws IOException;

    /** The opened URI. */
    Uri OoooOoo();

    void close() throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;
}
