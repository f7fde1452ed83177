/*
 * Releases a cached ad by type: a banner AdView has its listener cleared and OooO00o() called, and
 * a native OooOO0O_2 has OooO00o() called.
 */
package adapter.admob;

import ads.sdk.core.common.AdType;
import ads.sdk.core.common.CachedAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OooOOo0.OooOO0O_2;

class AdDisposer<T> extends CachedAd<T> {

    public AdDisposer(AdType type) {
        super(type);
    }

    @Override
    public void dispose() {
        if (getValue() != null) {
            switch (getType()) {
                case BANNER:
                    ((AdView) getValue()).setAdListener(null);
                    ((AdView) getValue()).OooO00o();
                    break;
                case NATIVE:
                    ((OooOO0O_2) getValue()).OooO00o();
                    break;
                default:
                    break;
            }
        }

        // Runs for every type and even when the value was already null, so a second dispose()
        // finds null and skips the switch.
        setValue(null);
    }
}
