// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the cached media found for a request; plain.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class ch {

    /** Whether the media is there. */
    public boolean Oooo00o() {
        return false;
    }

    /** A stream of the media. */
    public InputStream Oooo0o0() {
        return null;
    }
}
