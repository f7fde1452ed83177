// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the flagged request queue factory; hands on to the default queue of o0o00O0.
package com.google.android.gms.internal.ads;

import android.content.Context;

final class o0Oo0oO0 {

    static hj OooO00o(Context context) {
        return o0o00O0.OooO00o(context);
    }
}
