// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// binder stub of the native ad loader interface tk, which answers no call code (plain bodies).
package com.google.android.gms.internal.ads;

public abstract class sk extends x4 implements tk {

    public sk() {
        super("com.google.android.gms.ads.internal.client.INativeAdLoader");
    }
}
