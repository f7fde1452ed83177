/*
 * Hands work off asynchronously: OooO00o(Context) builds an o0O0OoO0 from this object and the
 * context, submits it through o0Ooo0oo.OooO00o and returns the resulting Future.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class oo0OOoo {
    /**
     * Keys are held weakly, so an entry drops once its Context is no longer reachable elsewhere.
     */
    WeakHashMap<Context, o0O0OoOo> OooO00o = new WeakHashMap<>();

    public final Future<o0O0Oooo> OooO00o(Context context) {
        return o0Ooo0oo.OooO00o.OooO00o(new o0O0OoO0(this, context));
    }
}
