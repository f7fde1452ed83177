/*
 * Attach listener that calls o0oo0000.access$2100 with the attached view, the stored o0OOO00
 * object and a starting count of 10 each time the view is attached; detaching does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class o0oo00OO implements View.OnAttachStateChangeListener {
    private final o0oo0000 OooO0Oo;
    private final o0OOO00 OooO0OO;

    o0oo00OO(o0oo0000 webViewClientBase, o0OOO00 safeBrowsingManagerApi) {
        this.OooO0Oo = webViewClientBase;
        this.OooO0OO = safeBrowsingManagerApi;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        o0oo0000.access$2100(this.OooO0Oo, view, this.OooO0OO, 10);
    }
}
