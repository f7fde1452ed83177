/*
 * Subclasses OooO0OO_2, only passing the activity up; it overrides nothing.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class OooOOoo extends OooO0OO_2 {

    public OooOOoo(Activity activity) {
        super(activity);
    }
}
