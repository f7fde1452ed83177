// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the display-cutout helper whose
// synthetic accessor o0oOo000 calls; the insets pass through unchanged.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public class o0Oo0OO {

    static WindowInsets access$2100(Activity activity, View view, WindowInsets insets) {
        return insets;
    }
}
