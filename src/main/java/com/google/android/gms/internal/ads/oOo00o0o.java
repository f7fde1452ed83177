/*
 * Provider whose get returns the View from the held oO0OOO0O's OooO0O0, checked by l2.OooO00o. The
 * static OooO00o serves callers without an instance.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oOo00o0o implements g2 {
    private final oO0OOO0O OooO00o;

    public oOo00o0o(oO0OOO0O bundle) {
        this.OooO00o = bundle;
    }

    public static View OooO00o(oO0OOO0O bundle) {
        View view = bundle.OooO0O0();
        l2.OooO00o(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o);
    }
}
