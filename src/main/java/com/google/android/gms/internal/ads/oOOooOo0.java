/*
 * On each we event, takes the left and top of the event's OooO0Oo Rect and passes them, with
 * false, to OooO00o on the object that the stored o0oOooo returns from OooOOoo().
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

final class oOOooOo0 implements ve {
    private final o0oOooo OooO0OO;

    @Override
    public final void OooO00o(we statusEvent) {
        o0ooO00O webViewSettings = this.OooO0OO.OooOOoo();
        Rect rect = statusEvent.OooO0Oo;
        webViewSettings.OooO00o(rect.left, rect.top, false);
    }

    oOOooOo0(o0oOooo adWebView) {
        this.OooO0OO = adWebView;
    }
}
