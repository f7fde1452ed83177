/*
 * The static OooO00o builds a new oOoo00O0 from a Context. get() on an instance returns null, so
 * callers must use the static method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOoo0 implements g2<oOoo00O0> {
    public static oOoo00O0 OooO00o(Context context) {
        oOoo00O0 helper = new oOoo00O0(context);
        l2.OooO00o(helper, "Cannot return null from a non-@Nullable @Provides method");
        return helper;
    }

    @Override
    public oOoo00O0 get() {
        return null;
    }
}
