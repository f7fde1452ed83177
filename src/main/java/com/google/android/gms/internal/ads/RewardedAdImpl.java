/*
 * Implements the rewarded ad stub on top of a RewardedAdLoader and an AdEventDispatcher. loadAd
 * registers the load listener and asks the loader for one ad, and RewardedAdLoadCallback later
 * stores the resulting controller in currentAd or clears it on failure. Every query and show call
 * reads currentAd, so its state decides what isLoaded, getRewardItem, getAdMetadata and show do.
 * Listeners set by the app go to the dispatcher, with metadata listeners wrapped in
 * AdMetadataRunnable. Most entry points require the main thread, and several, including loadAd and
 * both show overloads, synchronize on this object, the same lock the load callback takes when
 * writing currentAd.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdMetadataListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public final class RewardedAdImpl extends RewardedAdStub {
    /**
     * Loaded controller, or null before the first successful load and after a failed one; written
     * by RewardedAdLoadCallback under this object's lock and read by AdMetadataRunnable.
     */
    RewardedAdController currentAd;
    private final String adUnitId;
    private final RewardedAdLoader loader;
    private final AdEventDispatcher eventDispatcher;
    /**
     * Key/value signals written by setStringPair: the key from the pair's first string, the value
     * from its second when the custom data flag allows.
     */
    private final KeyValuePair signalsProvider;

    public RewardedAdImpl(String adUnitId, RewardedAdLoader loader,
                          AdEventDispatcher eventDispatcher, KeyValuePair keyValuePair) {
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.eventDispatcher = eventDispatcher;
        this.signalsProvider = keyValuePair;
    }

    @Override
    public final synchronized void loadAd(AdParcel parcel, RewardedAdLoadListener listener) throws RemoteException {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // The listener is handed over before the early return below, so it is registered even when
        // no new load starts.
        this.eventDispatcher.setLoadedListener(listener);
        // Once a controller is held, loadAd starts nothing new; only
        // RewardedAdLoadCallback.onFailure sets currentAd back to null.
        if (this.currentAd != null) return;
        // The loader reads this MessageException's message as the request's custom data, so with a
        // null message customData stays null.
        MessageException requestParams = new MessageException(null);
        // Adds new_rewarded to the loader's request builder tags before that builder produces the
        // request's AdData.
        this.loader.recordNewRewardedTag();
        // The loader returns false and starts nothing when the token is null or a load is still
        // running; that result is not used here.
        this.loader.loadAd(parcel, this.adUnitId, requestParams, new RewardedAdLoadCallback(this));
    }

    @Override
    public final synchronized String getMediationAdapterClassName() throws RemoteException {
        // Null when no ad is loaded or when the controller has no metrics.
        if (this.currentAd == null || this.currentAd.getMetrics() == null) {
            return null;
        }
        return this.currentAd.getMetrics().getMediationAdapterClassName();
    }

    @Override
    public final synchronized void show(IObjectWrapper objectWrapper) throws RemoteException {
        // Delegates with immersive mode off.
        show(objectWrapper, false);
    }

    @Override
    public final AdInfo getVideoController() {
        FlagKey<Boolean> videoControllerFlag = Flags2.videoControllerFlag;
        // Returns null whenever the video controller flag is off, whatever the load state.
        if (!FlagProvider.getInstance().getFlag(videoControllerFlag).booleanValue()) {
            return null;
        }
        if (this.currentAd == null) {
            return null;
        }
        return this.currentAd.getMetrics();
    }

    @Override
    public final Bundle getAdMetadata() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        RewardedAdController rewardedAdController = this.currentAd;
        // Returns an empty Bundle rather than null when nothing is loaded, so callers can read it
        // without a null check.
        return rewardedAdController != null ? rewardedAdController.getAdMetadata() : new Bundle();
    }

    @Override
    public final boolean isLoaded() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // True only when a controller is held and it does not report itself as shown, so it turns
        // false once the controller reports being shown.
        return (this.currentAd == null || this.currentAd.isShown()) ? false : true;
    }

    @Override
    public final RewardItem getRewardItem() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // Null when no ad is loaded.
        return this.currentAd != null ? this.currentAd.getRewardItem() : null;
    }

    @Override
    public final synchronized void show(IObjectWrapper objectWrapper, boolean immersiveMode) throws RemoteException {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // Showing before a load succeeds logs a warning and reports show failure code 2 through
        // the dispatcher instead of throwing.
        if (this.currentAd == null) {
            AdsLogger.warn("Rewarded can not be shown before loaded");
            this.eventDispatcher.notifyAdFailedToShow(2);
        } else {
            // The unwrapped object is passed on as the Activity hosting the ad, together with the
            // immersive flag.
            this.currentAd.show(immersiveMode, (Activity) ObjectWrapper.unwrap(objectWrapper));
        }
    }

    @Override
    public final void setRewardedVideoAdListener(RewardedAdListener listener) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.eventDispatcher.setErrorListener(listener);
    }

    @Override
    public final void setRewardItemListener(RewardedAdRequester listener) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.eventDispatcher.setRewardItemListener(listener);
    }

    @Override
    public final void setAdMetadataListener(ContentListener listener) {
        // A null listener detaches the dispatcher's metadata listener; otherwise the listener is
        // wrapped so events pass only while an ad is loaded.
        if (listener == null) {
            this.eventDispatcher.setAdListener((AdMetadataListener) null);
        } else {
            this.eventDispatcher.setAdListener(new AdMetadataRunnable(this, listener));
        }
    }

    @Override
    public final synchronized void setStringPair(StringPairParcelable pair) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        KeyValuePair keyValue = this.signalsProvider;
        // The key is always overwritten; the value changes only when the custom data flag is on,
        // otherwise the earlier value stays.
        keyValue.key = pair.firstString;
        FlagKey<Boolean> customDataFlag = Flags2.customDataFlag;
        if (FlagProvider.getInstance().getFlag(customDataFlag).booleanValue()) {
            keyValue.value = pair.secondString;
        }
    }
}
