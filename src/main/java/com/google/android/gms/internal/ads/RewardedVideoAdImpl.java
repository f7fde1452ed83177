/*
 * Implements the rewarded video interface on the same loader and dispatcher types as
 * RewardedAdImpl. loadAd clears currentAd and asks the loader for an ad, and
 * RewardedVideoLoadCallback stores or clears the controller when the load completes. Showing and
 * the pause, resume and destroy forwarding are skipped while currentAd is null. User id and custom
 * data are written into the injected KeyValuePair, and immersiveMode is held here and passed to
 * the controller at show time. Most methods check the main thread, and many synchronize on this
 * object, the lock the load callback also takes.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdMetadataListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public final class RewardedVideoAdImpl extends RewardedVideoAdBase {
    private final RewardedAdLoader loader;
    private final AdEventDispatcher eventDispatcher;
    private final KeyValuePair signalsProvider;
    /**
     * Null until a load succeeds; cleared at the start of each load and on failure.
     */
    RewardedAdController currentAd;
    /**
     * Defaults to off; read when showAd passes it to the controller.
     */
    private boolean immersiveMode = false;

    public RewardedVideoAdImpl(
            RewardedAdLoader loader,
            AdEventDispatcher eventDispatcher,
            KeyValuePair signalsProvider) {
        this.loader = loader;
        this.eventDispatcher = eventDispatcher;
        this.signalsProvider = signalsProvider;
    }

    /**
     * An ad counts as available when a controller is held and reports isAvailable(); isReady asks
     * isActive() instead.
     */
    private final synchronized boolean isAdAvailable() {
        if (this.currentAd == null || !this.currentAd.isAvailable()) {
            return false;
        }
        return true;
    }

    @Override
    public final synchronized void loadAd(ParcelableAdInfo parcelableAdInfo) throws RemoteException {
        Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        // A token that StringUtils.isEmpty rejects ends the call silently, with no failure
        // reported.
        if (StringUtils.isEmpty(parcelableAdInfo.token)) {
            return;
        }
        // With an ad already available, a new load starts only when the reload flag is on;
        // otherwise the held ad is kept.
        if (isAdAvailable()) {
            FlagKey<Boolean> reloadFlag = Flags2.reloadFlag;
            if (!FlagProvider.getInstance().getFlag(reloadFlag).booleanValue()) {
                return;
            }
        }
        // The null message means no custom data string reaches the loader's request.
        MessageException requestParams = new MessageException(null);
        // currentAd is cleared before the loader is asked, so isLoaded, showAd and the lifecycle
        // calls see no ad even when the loader returns false because another load is still
        // running.
        this.currentAd = null;
        this.loader.loadAd(parcelableAdInfo.info, parcelableAdInfo.token, requestParams, new RewardedVideoLoadCallback(this));
    }

    @Override
    public final synchronized String getMediationAdapterClassName() throws RemoteException {
        // Null when nothing is loaded or no metrics exist.
        if (this.currentAd == null || this.currentAd.getMetrics() == null) {
            return null;
        }
        return this.currentAd.getMetrics().getMediationAdapterClassName();
    }

    @Override
    public final synchronized void setUserId(String str) throws RemoteException {
        Preconditions.checkMainThread("setUserId must be called on the main UI thread.");
        KeyValuePair keyValuePair = this.signalsProvider;
        // Writes only the key; setCustomData owns the value slot.
        keyValuePair.key = str;
    }

    @Override
    public final synchronized AdInfo getVideoController() throws RemoteException {
        FlagKey<Boolean> videoControllerFlag = Flags2.videoControllerFlag;
        FlagProvider instance = FlagProvider.getInstance();
        // Flag off means null whatever the load state.
        if (!instance.getFlag(videoControllerFlag).booleanValue()) {
            return null;
        }
        if (this.currentAd != null) {
            AdInfo metrics = this.currentAd.getMetrics();
            return metrics;
        }
        return null;
    }

    @Override
    public final synchronized void resume2(IObjectWrapper objectWrapper) {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
        if (this.currentAd != null) {
            // A null wrapper forwards a null Context; pause2 and destroyWith do the same.
            this.currentAd.getStore().onResume(objectWrapper == null ? null : (Context) ObjectWrapper.unwrap(objectWrapper));
        }
    }

    @Override
    public final Bundle getAdMetadata() {
        Preconditions.checkMainThread("getAdMetadata can only be called from the UI thread.");
        // Returns an empty Bundle rather than null when nothing is loaded.
        return this.currentAd == null ? new Bundle() : this.currentAd.getAdMetadata();
    }

    @Override
    public final synchronized void setCustomData(String str) throws RemoteException {
        FlagKey<Boolean> customDataFlag = Flags2.customDataFlag;
        FlagProvider instance = FlagProvider.getInstance();
        // The flag is checked first, so when it is off the call returns without even the
        // main-thread check and the value is left unchanged.
        if (instance.getFlag(customDataFlag).booleanValue()) {
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.: setCustomData");
            KeyValuePair keyValuePair = this.signalsProvider;
            keyValuePair.value = str;
        }
    }

    @Override
    public final synchronized void showAd(IObjectWrapper objectWrapper) throws RemoteException {
        Preconditions.checkMainThread("showAd must be called on the main UI thread.");
        if (this.currentAd == null) {
            return;
        }
        Activity activity = null;
        // A null wrapper, or a wrapped object that is not an Activity, leaves activity null; the
        // controller is still asked to show.
        if (objectWrapper != null) {
            Object unwrap = ObjectWrapper.unwrap(objectWrapper);
            if (unwrap instanceof Activity) {
                activity = (Activity) unwrap;
            }
        }
        this.currentAd.show(this.immersiveMode, activity);
    }

    @Override
    public final synchronized void pause2(IObjectWrapper objectWrapper) {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
        if (this.currentAd != null) {
            this.currentAd.getStore().onPause(objectWrapper == null ? null : (Context) ObjectWrapper.unwrap(objectWrapper));
        }
    }

    @Override
    public final synchronized void destroyWith(IObjectWrapper objectWrapper) {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        // The metadata listener is detached before the controller's store is destroyed, and even
        // when nothing is loaded.
        this.eventDispatcher.setAdListener((AdMetadataListener) null);
        if (this.currentAd != null) {
            this.currentAd.getStore().onDestroy(objectWrapper != null ? (Context) ObjectWrapper.unwrap(objectWrapper) : null);
        }
    }

    @Override
    public final void destroy() throws RemoteException {
        // Destroys with no Context.
        destroyWith(null);
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        Preconditions.checkMainThread("isLoaded must be called on the main UI thread.");
        // Same test as isAdAvailable, preceded by the thread check.
        return isAdAvailable();
    }

    @Override
    public final boolean isReady() {
        // Not synchronized and without a thread check; it asks the controller isActive() rather
        // than isAvailable().
        return this.currentAd != null && this.currentAd.isActive();
    }

    @Override
    public final void pause() {
        // With a null wrapper the store receives a null Context.
        pause2(null);
    }

    @Override
    public final void resume() {
        // With a null wrapper the store receives a null Context.
        resume2(null);
    }

    @Override
    public final synchronized void show() throws RemoteException {
        // With a null wrapper the controller is shown with no Activity.
        showAd(null);
    }

    @Override
    public final void setRewardedVideoAdListener(VideoAdListener videoAdListener) throws RemoteException {
        Preconditions.checkMainThread("setRewardedVideoAdListener can only be called from the UI thread.");
        // Goes to the dispatcher's video listener slot, separate from the error listener slot
        // RewardedAdImpl uses.
        this.eventDispatcher.setVideoListener(videoAdListener);
    }

    @Override
    public final void setRewardedAdSkuListener(IRewardedAdSkuListener iRewardedAdSkuListener) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.: setRewardedAdSkuListener");
        // The SKU listener is registered as the dispatcher's app event listener.
        this.eventDispatcher.setAppEventListener(iRewardedAdSkuListener);
    }

    @Override
    public final void setOption(String str) throws RemoteException {
    }

    @Override
    public final void setAdMetadataListener(RemoteAdMetadataListener adMetadataListener) {
        Preconditions.checkMainThread("setAdMetadataListener can only be called from the UI thread.");
        // Null detaches the dispatcher's metadata listener; otherwise it is wrapped in a
        // RemoteEventCallback bound to this object.
        if (adMetadataListener == null) {
            this.eventDispatcher.setAdListener((AdMetadataListener) null);
        } else {
            this.eventDispatcher.setAdListener(new RemoteEventCallback(this, adMetadataListener));
        }
    }

    @Override
    public final synchronized void setImmersiveMode(boolean z) {
        Preconditions.checkMainThread("setImmersiveMode must be called on the main UI thread.");
        // Takes effect on the next showAd.
        this.immersiveMode = z;
    }
}
