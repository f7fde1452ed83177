/*
 * A banner view that tears itself down when it leaves its window: after the normal detach handling
 * it clears its listener and calls destroy().
 */
package adapter.facebook.bidding;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

class BannerAdView extends AdView {
    public BannerAdView(Context context, String placementId, AdSize adSize) {
        super(context, placementId, adSize);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAdListener(null);
        destroy();
    }
}
