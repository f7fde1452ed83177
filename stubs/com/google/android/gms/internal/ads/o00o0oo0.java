// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the banner, interstitial and native
// listener that o00o0oOo hands an adapter, holding the SDK's ad listener and the native ad it is given; plain bodies.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.OooO0oo_2;
import com.google.android.gms.ads.mediation.OooOO0o_2;
import com.google.android.gms.ads.mediation.OooOOO;
import com.google.android.gms.ads.mediation.OooOOo0;
import com.google.android.gms.ads.mediation.OooOo0o;

final class o00o0oo0 implements OooO0oo_2, OooOO0o_2, OooOOO {
    private final o00o0O0O OooO00o;
    private OooOOo0 OooO0O0;
    private OooOo0o OooO0OO;
    private com.google.android.gms.ads.OooOOo0.OooO_2 OooO0Oo;

    o00o0oo0(o00o0O0O listener) {
        this.OooO00o = listener;
    }

    /** The native ad's mapper, once the adapter has given one. */
    final OooOOo0 OooO00o() {
        return OooO0O0;
    }

    final OooOo0o OooO0O0() {
        return OooO0OO;
    }

    final com.google.android.gms.ads.OooOOo0.OooO_2 OooO0OO() {
        return OooO0Oo;
    }

    /**
     * Every banner, interstitial and native callback here has an empty body, so the listener held
     * in OooO00o is never called; in the SDK, these adapter callbacks are passed on to that
     * listener. Only the three callbacks that store a native or template ad keep anything.
     */
    @Override
    public void OooO00o(MediationBannerAdapter adapter) {
    }

    @Override
    public void OooO00o(MediationBannerAdapter adapter, int code) {
    }

    @Override
    public void OooO0O0(MediationBannerAdapter adapter) {
    }

    @Override
    public void OooO0OO(MediationBannerAdapter adapter) {
    }

    @Override
    public void OooO0Oo(MediationBannerAdapter adapter) {
    }

    @Override
    public void OooO0o0(MediationBannerAdapter adapter) {
    }

    @Override
    public void OooO00o(MediationBannerAdapter adapter, String key, String value) {
    }

    @Override
    public void OooO00o(MediationInterstitialAdapter mediationAdapter) {
    }

    @Override
    public void OooO00o(MediationInterstitialAdapter mediationAdapter, int errorCode) {
    }

    @Override
    public void OooO0O0(MediationInterstitialAdapter mediationAdapter) {
    }

    @Override
    public void OooO0OO(MediationInterstitialAdapter mediationAdapter) {
    }

    @Override
    public void OooO0Oo(MediationInterstitialAdapter mediationAdapter) {
    }

    @Override
    public void OooO0o0(MediationInterstitialAdapter mediationAdapter) {
    }

    @Override
    public void OooO00o(MediationNativeAdapter mediationAdapter) {
    }

    @Override
    public void OooO00o(MediationNativeAdapter mediationAdapter, int errorCode) {
    }

    @Override
    public void OooO0O0(MediationNativeAdapter mediationAdapter) {
    }

    @Override
    public void OooO0OO(MediationNativeAdapter mediationAdapter) {
    }

    @Override
    public void OooO0Oo(MediationNativeAdapter mediationAdapter) {
    }

    @Override
    public void OooO0o0(MediationNativeAdapter mediationAdapter) {
    }

    @Override
    public void OooO00o(MediationNativeAdapter mediationAdapter, OooOOo0 ad) {
        this.OooO0O0 = ad;
    }

    @Override
    public void OooO00o(MediationNativeAdapter adapter, OooOo0o ad) {
        this.OooO0OO = ad;
    }

    @Override
    public void OooO00o(MediationNativeAdapter mediationAdapter, com.google.android.gms.ads.OooOOo0.OooO_2 templateAd, String assetName) {
    }

    @Override
    public void OooO00o(MediationNativeAdapter mediationAdapter, com.google.android.gms.ads.OooOOo0.OooO_2 templateAd) {
        this.OooO0Oo = templateAd;
    }
}
