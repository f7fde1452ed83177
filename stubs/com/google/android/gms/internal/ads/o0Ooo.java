// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The SDK's executor over a plain executor. */
public class o0Ooo extends oooOoO0o {

    public o0Ooo(Executor executor) {
    }
}
