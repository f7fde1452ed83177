// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the interstitial ad's delegate
// behind the tree's InterstitialAd (OooO_2), where the ad network stands in: a load fills or fails as
// standin.AdNetworkStandIn says; a shown ad opens, is seen (and clicked, when AdNetworkStandIn says so) and
// closes again; the listener hears each on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import standin.AdNetworkStandIn;

public class vm {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public vm() {
    }

    public vm(android.content.Context p0) {
    }

    public Bundle OooO00o() {
        return new Bundle();
    }

    /** Settings the stand-in network does not use (other listeners, muting). */
    public void OooO00o(Object p0) {
    }

    public void OooO00o(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void OooO00o(AdListener listener) {
        this.listener = listener;
    }

    public void OooO00o(AdRequest request) {
        loaded = false;
        AdNetworkStandIn.post(() -> {
            if (AdNetworkStandIn.fills(adUnitId)) {
                loaded = true;
                if (listener != null) {
                    listener.OooO0Oo();
                }
            } else if (listener != null) {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Shows the loaded ad. */
    public void OooO0O0() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdNetworkStandIn.post(() -> {
            if (listener != null) {
                listener.OooO0o0();
                listener.OooO0O0();
                if (AdNetworkStandIn.clicks()) {
                    listener.OooOOo0();
                }
                listener.OooO00o();
            }
        });
    }

    public void OooO0O0(boolean p0) {
    }
}
