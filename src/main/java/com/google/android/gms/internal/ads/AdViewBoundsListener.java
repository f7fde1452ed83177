/*
 * Listener that, on each status event, passes the left and top of the event's rectangle to the
 * host's OooOOoo object with a false flag.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

final class AdViewBoundsListener implements ve {
    private final o0oOooo adView;

    @Override
    public final void OooO00o(we statusEvent) {
        o0ooO00O scrollState = this.adView.OooOOoo();
        Rect rect = statusEvent.OooO0Oo;
        scrollState.OooO00o(rect.left, rect.top, false);
    }

    AdViewBoundsListener(o0oOooo webViewHost) {
        this.adView = webViewHost;
    }
}
