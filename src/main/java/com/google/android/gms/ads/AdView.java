/*
 * A banner-style view built on BaseAdView, which is given 0 as its second argument. The context is
 * checked for null only after the base constructor has run.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.tm;

public final class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context, 0);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final OooOOO0_2 getVideoController() {
        tm delegate = OooO0OO;
        OooOOO0_2 videoController = null;
        // Returns null, instead of failing, while the inherited delegate field is unset.
        if(delegate != null){
            videoController = delegate.OooO();
        }

        return videoController;
    }
}
