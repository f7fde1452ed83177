// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

/** Sets up an ad web view's storage settings; sets nothing here. */
final class o0Oo00oo implements Callable<Boolean> {

    o0Oo00oo(Context context, WebSettings settings) {
    }

    @Override
    public Boolean call() {
        return Boolean.FALSE;
    }
}
