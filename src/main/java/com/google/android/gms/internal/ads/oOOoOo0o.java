/*
 * Callable that builds an oOOoOO0O and starts its engine creation with OooO0O0 before returning
 * it. The fields are package-visible because oOOoOO0O's constructor copies them directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class oOOoOo0o implements Callable {
    final Context OooO0o0;
    final Executor OooO0o;
    final oO000OO OooO0oO;
    final o0Ooo0o OooO0oo;
    final com.google.android.gms.ads.internal.OooO00o_2 OooO0OO;
    final o0oo00o0 OooO0Oo;

    public oOOoOo0o(Context context, Executor executor, oO000OO jsConfig, o0Ooo0o engineConfig, com.google.android.gms.ads.internal.OooO00o_2 adsConfig, o0oo00o0 engineFactory) {
        this.OooO0o0 = context;
        this.OooO0o = executor;
        this.OooO0oO = jsConfig;
        this.OooO0oo = engineConfig;
        this.OooO0OO = adsConfig;
        this.OooO0Oo = engineFactory;
    }

    @Override
    public final Object call() throws Exception {
        // The constructor reads the fields of this object.
        oOOoOO0O nativeJsEngine = new oOOoOO0O(this);
        // Without this call OooO0oo stays null, and every engine operation would do nothing.
        nativeJsEngine.OooO0O0();
        return nativeJsEngine;
    }
}
