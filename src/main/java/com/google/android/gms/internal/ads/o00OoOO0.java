/*
 * Owns one o00OO0o0 engine provider, built from the context, the version info and the base URL
 * plus two static o0Oo0ooo hooks. Every invoker and o00OoOo it creates gets that same provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00OoOO0 {
    private final o00OO0o0 OooO00o;

    private static final o0Oo0ooo<o00O0oOO> OooO0O0 = new o00OoO();
    /**
     * This hook registers the shared "/result" handler on an engine, which is how replies reach
     * the per-call id handlers.
     */
    private static final o0Oo0ooo<o00O0oOO> OooO0OO = new o00OoOOO();

    public o00OoOO0(Context context, o0Ooo0o versionInfo, String baseUrl) {
        OooO00o =
                new o00OO0o0(
                        context,
                        versionInfo,
                        baseUrl,
                        OooO0O0,
                        OooO0OO
                );
    }

    public final <I, O> o00Oo0o<I, O> OooO00o(String methodName, o00Oo0oO<I> inputConverter, o00Oo0oo<O> outputConverter) {
        return new o00OoOO<I, O>(OooO00o, methodName, inputConverter, outputConverter);
    }

    public final o00OoOo OooO00o() {
        return new o00OoOo(OooO00o);
    }
}
