// Stand-in for Google Mobile Ads' public AdSize (play-services-ads-lite, not served), under the name the tree gives it.
package com.google.android.gms.ads;

import android.content.Context;

public final class OooO0o0_2 {
    private final int width;
    private final int height;

    public OooO0o0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored adaptive banner size for the width in dp; the stand-in gives it the standard banner height. */
    public static OooO0o0_2 OooO00o(Context context, int width) {
        return new OooO0o0_2(width, 50);
    }
}
