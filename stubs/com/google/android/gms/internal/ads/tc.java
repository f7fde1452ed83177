// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a media data source's
// response, as the content-length tracker reads it; it has no headers here.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class tc {
    /** The response headers, null while none are available. */
    public Map<String, List<String>> OooO00o() {
        return null;
    }
}
