package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.internal.ads.o0OOoOOO;

/**
 *  Overlay used when the parcel is missing or has no valid overlay type. It
 *  finishes the activity as soon as it is created.
 *
 */
public final class OooOOo extends OooO0OO_2 {

    public OooOOo(Activity activity) {
        super(activity);
    }

    /**
     * This logs the problem and then finishes at once, so this overlay never shows any content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        o0OOoOOO.OooO0oO("AdOverlayParcel is null or does not contain valid overlay type.");
        // OooOOOO is set before finish() is called.
        this.OooOOOO = 3;
        this.OooO0OO_4.finish();
    }
}
