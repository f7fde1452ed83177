/*
 * Callback bound to one oOOoO0o. Its no-argument hook sends the string "_videoMediaView" to that
 * object's OooO0o field, and it ignores motion events.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

final class oOOoO implements OoooOoO {
    private final oOOoO0o OooO00o;

    oOOoO(oOOoO0o adWrapper) {
        this.OooO00o = adWrapper;
    }

    @Override
    public final void OooO00o() {
        this.OooO00o.OooO0o.OooO00o("_videoMediaView");
    }

    @Override
    public final void OooO00o(MotionEvent motionEvent) {
    }
}
