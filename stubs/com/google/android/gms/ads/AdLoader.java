// Stand-in for Google Mobile Ads' public AdLoader (play-services-ads-lite, not served; the tree's
// com.google.android.gms.ads.loader.AdLoader is another, internal loader): a native load fills or fails as
// standin.AdNetworkStandIn says, and the listeners hear it on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.OooOOo0.OooO0OO_2;
import com.google.android.gms.ads.OooOOo0.OooOO0O_2;

import java.util.Collections;
import java.util.List;

import standin.AdNetworkStandIn;

public final class AdLoader {
    private final String adUnitId;
    private final OooOO0O_2.OooO0O0_2 nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    /**
     * This stub ignores the request and fills or fails only by the ad unit id, unlike the public
     * AdLoader, which sends the request to the ad server. A fill with no native listener set
     * reaches no listener at all.
     */
    public void loadAd(AdRequest request) {
        AdNetworkStandIn.post(() -> {
            if (AdNetworkStandIn.fills(adUnitId)) {
                if (nativeListener != null) {
                    nativeListener.OooO00o(new StandInNativeAd());
                }
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public static final class Builder {
        private final String adUnitId;
        private OooOO0O_2.OooO0O0_2 nativeListener;
        private AdListener adListener;

        /**
         * This stub ignores the context, unlike the public Builder, which uses it to build the
         * loader.
         */
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(OooOO0O_2.OooO0O0_2 listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /** The loaded native ad: plain empty assets, no images, no video. */
    private static final class StandInNativeAd extends OooOO0O_2 {
        @Override
        public Double OooO() {
            return null;
        }

        @Override
        public void OooO00o() {
        }

        @Override
        public String OooO0O0() {
            return "";
        }

        @Override
        public String OooO0OO() {
            return "";
        }

        @Override
        public String OooO0Oo() {
            return "";
        }

        @Override
        public OooO0OO_2.OooO0O0_2 OooO0o() {
            return null;
        }

        @Override
        public String OooO0o0() {
            return "";
        }

        @Override
        public List<OooO0OO_2.OooO0O0_2> OooO0oO() {
            return Collections.emptyList();
        }

        @Override
        public String OooO0oo() {
            return "";
        }

        @Override
        public String OooOO0() {
            return "";
        }

        @Override
        public OooOOO0_2 OooOO0O() {
            return null;
        }

        @Override
        protected Object OooOO0o() {
            return null;
        }

        @Override
        public Object OooOOO0() {
            return null;
        }
    }
}
