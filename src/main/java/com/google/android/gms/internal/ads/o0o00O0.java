/*
 * Static factory that builds an hj from a cache-dir provider and httpStackFactory, then calls its
 * OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0o00O0 {
    public static hj OooO00o(Context context) {
        o00OoO0 httpStackFactory = new o00OoO0(new o0OO0o00());
        // The provider gets the application context, so it does not keep the caller's own context.
        Context applicationContext = context.getApplicationContext();
        o0Ooo0Oo volleyCacheDirProvider = new o0Ooo0Oo(applicationContext);
        hj baseRequestQueue = new hj(new o00o00O0(volleyCacheDirProvider), httpStackFactory);
        baseRequestQueue.OooO00o();
        return baseRequestQueue;
    }
}
