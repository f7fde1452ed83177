/*
 * Releases a cached ad by type: a banner is cast to AdView, loses its listener and is destroyed,
 * an interstitial is destroyed if it is an Ad, and the value is then cleared.
 */
package adapter.facebook.bidding;

import ads.sdk.core.common.AdType;
import ads.sdk.core.common.CachedAd;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;

public class FacebookAdDisposer<T> extends CachedAd<T> {

    public FacebookAdDisposer(AdType type) {
        super(type);
    }

    @Override
    public void dispose() {
        if (getValue() != null) {
            switch (getType()) {
                case BANNER:
                    ((AdView) getValue()).setAdListener(null);
                    ((AdView) getValue()).destroy();
                    break;
                case INTERSTITIAL:
                    // Because of the instanceof check, an interstitial value of another type is
                    // left as it is rather than causing a ClassCastException.
                    if (getValue() instanceof Ad)
                        ((Ad) getValue()).destroy();
                    break;
                default:
                    break;
            }
        }

        setValue(null);
    }
}
