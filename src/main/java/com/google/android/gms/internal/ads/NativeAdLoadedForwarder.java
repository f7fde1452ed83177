package com.google.android.gms.internal.ads;

/**
 * Wraps each loaded native ad and hands it to the given listener.
 */
public final class NativeAdLoadedForwarder extends o0000Oo {

    private final com.google.android.gms.ads.OooOOo0.OooOO0O_2.OooO0O0_2 listener;

    public NativeAdLoadedForwarder(com.google.android.gms.ads.OooOOo0.OooOO0O_2.OooO0O0_2 listener) {
        this.listener = listener;
    }

    /**
     * A new wrapper is created on every call, so repeated loads give distinct wrapper objects.
     */
    @Override
    public final void OooO00o(o0000oOo nativeAd) {
        listener.OooO00o(new o0000oo0(nativeAd));
    }
}
