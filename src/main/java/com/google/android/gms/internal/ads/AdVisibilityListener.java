/*
 * Listener that forwards each status event's visibility flag to the host as an
 * onAdVisibilityChanged message.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

final class AdVisibilityListener implements ve {
    private final o0oOooo adView;

    @Override
    public final void OooO00o(we statusEvent) {
        o00O0OOO adRenderer = this.adView;
        Map hashMap = new HashMap();
        // The flag is sent as the string "1" for true and "0" for false.
        hashMap.put("isVisible", statusEvent.OooOO0 ? "1" : "0");
        adRenderer.OooO00o("onAdVisibilityChanged", hashMap);
    }

    AdVisibilityListener(o0oOooo webViewHost) {
        this.adView = webViewHost;
    }
}
