// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The native ad overlay module. */
public class oOOOoOO {

    public oOOOoOO(o00o0OOO mapper, o00o0Ooo unifiedMapper, o00o0o00 contentMapper, Object clickListeners,
            Object activityListeners, Context context, ooOOOO00 response, o0Ooo0o info, ooOOOo adData) {
    }
}
