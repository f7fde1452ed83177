/*
 * Looks up the Context from the stored o2 on each get() call, takes its ApplicationInfo and hands
 * that to l2.OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class oOoOoOoo implements g2 {
    private final o2<Context> OooO00o;

    private oOoOoOoo(o2<Context> contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static oOoOoOoo OooO00o(o2<Context> context) {
        return new oOoOoOoo(context);
    }

    @Override
    public final Object get() {
        ApplicationInfo applicationInfo = this.OooO00o.get().getApplicationInfo();
        l2.OooO00o(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        return applicationInfo;
    }
}
