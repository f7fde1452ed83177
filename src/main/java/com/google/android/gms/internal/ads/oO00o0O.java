/*
 * The static factory forwards its five arguments unchanged to the oO0OOOOo constructor, while the
 * instance get() returns null instead of building one.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oO00o0O implements g2<oO0OOOOo> {
    public static oO0OOOOo OooO00o(oO0O0O0 spec, View view,
            o0oOooo webViewListener, ooOOO adInfo, int widthOffset) {
        return new oO0OOOOo(spec, view, webViewListener, adInfo, widthOffset);
    }

    @Override
    public oO0OOOOo get() {
        return null;
    }
}
