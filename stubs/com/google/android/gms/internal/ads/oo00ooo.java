// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The mediation adapter initializer; it loads no adapter here. */
public class oo00ooo {

    public final java.util.concurrent.Executor OooO0O0;

    public oo00ooo(android.content.Context context, java.util.concurrent.Executor executor, Object service) {
        this.OooO0O0 = executor;
    }

    static void access$2200(oo00ooo initializer, ooOOOo0 response, ooOOOO00 config, oOooo000 holder) {
    }
}
