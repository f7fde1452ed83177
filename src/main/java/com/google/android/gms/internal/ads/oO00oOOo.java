/*
 * Creates a new o0OOO0O on each get() from the Context field and the OooO0o value of the ooOOOo
 * field. The oO0OOO0O constructor argument is not stored, and a null ooOOOo would throw
 * NullPointerException at the field read.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO00oOOo implements g2 {

    private final o2<Context> OooO00o;
    private final o2<ooOOOo> OooO0O0;

    public oO00oOOo(oO0OOO0O rendererModule,
            o2<Context> contextProvider, o2<ooOOOo> requestRawProvider) {
        OooO00o = contextProvider;
        OooO0O0 = requestRawProvider;
    }

    @Override
    public final Object get() {
        Context context = OooO00o.get();
        ooOOOo adData = OooO0O0.get();
        o0OOO0O helper = new o0OOO0O(context, adData.OooO0o);
        l2.OooO00o(helper, "Cannot return null from a non-@Nullable @Provides method");
        return helper;
    }
}
