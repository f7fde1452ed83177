// Stand-in for Google Mobile Ads' BaseAdView (play-services-ads-lite, not served), the base of the tree's AdView:
// a banner load fills or fails as standin.AdNetworkStandIn says, and the listener hears it on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.tm;

import standin.AdNetworkStandIn;

public class BaseAdView extends FrameLayout {
    /** The SDK's view delegate; the stand-in has none. */
    protected tm OooO0OO;
    private AdListener listener;
    private AdSize adSize;
    private String adUnitId;
    private boolean destroyed;

    public BaseAdView(Context context, int type) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        AdNetworkStandIn.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AdNetworkStandIn.fills(adUnitId)) {
                listener.OooO0Oo();
            } else {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Destroys the banner: no later event reaches a listener. */
    public void OooO00o() {
        destroyed = true;
    }
}
