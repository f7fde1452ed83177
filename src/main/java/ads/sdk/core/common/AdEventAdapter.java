/*
 * Gives empty handlers for ad events keyed by provider name, so a subclass overrides only the
 * events it needs.
 */
package ads.sdk.core.common;

import ads.sdk.config.remote.AdError;

public class AdEventAdapter {

    public void onAdClicked(String provider) {
    }

    public void onAdLoaded(String provider, AdError adError) {
    }

    public void onAdClosed(String provider) {
    }

    public void onAdShown(String provider) {
    }

    public void onAdFailed(String provider) {
    }

    public void onAdImpression(String provider) {
    }

    public void onAdRewarded(String provider) {
    }
}
