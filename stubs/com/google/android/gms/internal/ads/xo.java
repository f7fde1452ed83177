// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The CSI (timing) reporter's configuration: the app's context and the SDK's version. */
public class xo {

    public xo(Context context, String sdkVersion) {
    }
}
