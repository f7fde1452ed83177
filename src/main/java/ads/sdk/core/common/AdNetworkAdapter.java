/*
 * Base that every network adapter extends. Only getName and isSupported are abstract; every other
 * operation, from init and loading to showing, releasing and listener wiring, does nothing until a
 * subclass overrides it. Results come back through the nested AdLoadCallback, keyed by ad unit, or
 * through the AdListener event class.
 */
package ads.sdk.core.common;

import ads.sdk.config.remote.AdError;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public abstract class AdNetworkAdapter {
    public abstract String getName();

    /**
     * The base ignores the value, and its unit is not fixed here.
     */
    public void setTimeout(long timeout) {
    }

    public abstract boolean isSupported(String adUnit);

    public void onActivityReady(final Activity activity) {
    }

    /**
     * The base class never reads the keys of the parameters map; subclasses decide what they mean.
     */
    public void init(Application application, String adUnit, AdInitCallback callback, Map<String, Object> parameters) {
    }

    public void preload(final String adUnit) {
    }

    public void setAdType(final String adUnit, final AdType adType) {
    }

    public void showAd(final String adUnit, final Activity activity, final AdLoadCallback callback) {
    }
    public void showAdWithParams(final String adUnit, final Activity activity, final AdLoadCallback callback, JSONObject rwparams) {
    }

    public void loadAd(final String adUnit, final Activity activity, ScreenSize adSize, final AdLoadCallback callback) {
    }

    public void loadBannerAd(final String adUnit, final Activity activity, BannerHeight adSize, final AdLoadCallback callback) {
    }

    public void showBanner(final String adUnit, final Activity activity, ScreenSize size, final AdLoadCallback callback) {
    }

    public void showInterstitial(final String adUnit, final Activity activity, final AdLoadCallback callback) {
    }

    public void showRewarded(final String adUnit, final Activity activity, final AdLoadCallback callback, JSONObject rewardParams) {
    }

    public void showInContainer(String adUnit, ViewGroup rootView, AdListener listener) {
    }

    public void loadNativeAd(final String adUnit, final ViewGroup rootView, int index, final AdListener listener) {
    }

    public void showNative(final String adUnit, final ViewGroup rootView, final AdListener listener) {
    }

    /**
     * Returns true unless overridden, so an adapter without its own check always reports the unit
     * as ready; the callback is not used here.
     */
    public boolean isAdReady(final String adUnit, final AdLoadCallback callback) {
        return true;
    }

    public void release(final String adUnit) {
    }

    public void trackEvent(final String adUnit, final AdListener listener) {
    }

    public void setAdListener(String adUnit, AdListener listener) {
    }

    public void setJsonCallback(String adUnit, JsonCallback callback) {
    }

    public void requestAd(final String adUnit, final Activity activity, final AdLoadCallback callback) {
    }

    public void requestAd(final String adUnit, final AdListener listener) {
    }

    public void requestBanner(final String adUnit, final Activity activity, final AdLoadCallback callback) {
    }

    public void notifyBidderOnAdShow(String adUnit, AdType adType) {
    }

    public void requestNative(final String adUnit, final ViewGroup rootView, final AdListener listener) {
    }

    public void prefetch(String adUnit, AdListener listener) {
    }

    public void fetch(String adUnit, AdListener listener) {
    }

    /**
     * Compares looper identity. On a thread with no looper, myLooper() is null, so the result is
     * false there, as it is on any non-main looper thread.
     */
    protected boolean isMainThread() {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        return mainLooper == myLooper;
    }

    /**
     * Reports success or an AdError for each ad unit.
     */
    public interface AdLoadCallback {
        void onSuccess(String adUnit);

        void onError(String adUnit, AdError error);
    }

    /**
     * Only onAdLoaded must be implemented; the other events default to no-ops. The adapters call
     * onAdClosed when an ad opens or logs its impression, onAdShown when it is clicked and
     * onAdClicked when it is dismissed.
     */
    public abstract static class AdListener {
        public void onAdClicked(String adUnit) {
        }

        public abstract void onAdLoaded(String adUnit, AdError adError);

        public void onAdShown(String adUnit) {
        }

        public void onAdClosed(String adUnit) {
        }

        public void onAdRewarded(String adUnit) {
        }
    }
}
