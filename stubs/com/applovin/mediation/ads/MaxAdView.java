// Stand-in for the AppLovin SDK 9.x public API (not served): the banner ad view.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context) {
        super(context);
    }
}
