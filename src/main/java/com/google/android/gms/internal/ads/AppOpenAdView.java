/*
 * Presents one app open ad and tears it down when it is closed, destroyed or expired. loadAd
 * resets the teardown flag and delegates to AppOpenAdLoader, which allows one load at a time. Once
 * the ad is shown, onShown schedules a timer whose expiry, like onCloseClicked and destroyAd, runs
 * cleanupAndDestroy. An AtomicBoolean guards that method, so teardown happens at most once per
 * load. Many interface methods are empty or return null, false or an empty Bundle.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.ads.internal.overlay.CloseButtonSpec;
import com.google.android.gms.ads.internal.overlay.CloseButtonView;
import com.google.android.gms.ads.internal.overlay.OverlayCloseListener;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppOpenAdView extends BaseAdView implements OverlayCloseListener, SimpleListener, AdEvent {
    private final AppOpenAdLoader appOpenAdLoader;
    private final String adUnitId;
    private final SignalsProvider executorProvider;
    private final Context context;
    /**
     * May be null; every reader except buildAdSize checks for that.
     */
    protected AdSlotView loadedAd;
    final ViewGroup adFrame;
    /**
     * Set by onShown and cancelled during teardown, so a pending expiry does not outlive an early
     * close.
     */
    private DelayedTask expirationTimer;

    /**
     * Teardown guard; becomes true once cleanupAndDestroy has run for the current load.
     */
    private AtomicBoolean destroyed = new AtomicBoolean();
    final ChainedAdListener adChain;
    final VersionInfo2 adOptions;

    public AppOpenAdView(
            SignalsProvider executorProvider,
            Context context,
            String adUnitId,
            AppOpenAdLoader appOpenAdLoader,
            ChainedAdListener adChain,
            VersionInfo2 adOptions) {
        adFrame = new FrameLayout(context);
        this.executorProvider = executorProvider;
        this.context = context;
        this.adUnitId = adUnitId;
        this.appOpenAdLoader = appOpenAdLoader;
        this.adChain = adChain;
        // ChainedAdListener.onShown dispatches to the tail link's shown listener, so this view
        // hears it through adChain or through any copy whose chain ends at adChain.
        adChain.setShownListener(this);
        this.adOptions = adOptions;
    }

    /**
     * Hands this view to the slot's dispatchEvent as the AdEvent receiver.
     */
    final void attachAd(AdSlotView slot) {
        slot.dispatchEvent(this);
    }

    private void cleanupAndDestroy() {
        // compareAndSet lets only the first of close click, destroyAd or expiry run the teardown;
        // later calls do nothing until loadAd installs a fresh flag.
        if (destroyed.compareAndSet(false /* expected */, true /* new */)) {
            // Routes the chain's event sink to the ad's own listener, when it has one, before
            // completion is dispatched.
            if (loadedAd != null && loadedAd.getListener() != null) {
                adChain.setEventListener(loadedAd.getListener());
            }
            // Notifies the tail link's scheduler and completion listener before the views are
            // removed.
            adChain.dispatchCompletion();
            adFrame.removeAllViews();
            // Stops a scheduled expiry so it cannot fire after this teardown.
            if (expirationTimer != null) {
                AdComponents.getInstance().cancelTask(expirationTimer);
            }
            // destroy checks for the main thread, so this teardown path has to run there.
            destroy();
        }
    }

    /**
     * Unlike getAdSize, this reads loadedAd without a null check, so it needs an ad to be held.
     */
    final AdSize3 buildAdSize() {
        return AdSizeUtils.buildAdView(context, Collections.singletonList(loadedAd.getSlot()));
    }

    @Override
    public final void setViewability(Viewability viewability) {
        appOpenAdLoader.setViewability(viewability);
    }

    @Override
    public final synchronized boolean loadAd(AdParcel adParcel) throws RemoteException {
        Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        // Only one load may be in flight at a time.
        if (isLoading()) {
            return false;
        }

        // A fresh flag lets the next ad be torn down even though the previous one already was.
        destroyed = new AtomicBoolean();

        // The loader receives this view twice: once as the options object, and once wrapped as the
        // AdViewListener that gets the load result.
        AppOpenAdViewListener appOpenAdViewListener = new AppOpenAdViewListener(this);
        return appOpenAdLoader.loadAd(adParcel, adUnitId, appOpenAdViewListener, new AdViewReadyListener(this));
    }

    @Override
    public final synchronized String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final synchronized AdInfo getAdInfo() {
        return null;
    }

    @Override
    public final Bundle getAdMetadata() {
        return new Bundle();
    }

    @Override
    public final synchronized boolean isLoading() {
        return appOpenAdLoader.isLoading();
    }

    @Override
    public final synchronized String getCreativeId() {
        return null;
    }

    /**
     * Destroys only the held slot; cleanupAndDestroy calls this last, after the views and the
     * timer are cleared.
     */
    @Override
    public final synchronized void destroy() {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        if (loadedAd != null) {
            loadedAd.destroy();
        }
    }

    @Override
    public final synchronized String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public final synchronized VideoController getVideoController() {
        return null;
    }

    /**
     * Builds the size from the held slot on each call; returns null when no slot is held.
     */
    @Override
    public final synchronized AdSize3 getAdSize() {
        Preconditions.checkMainThread("getAdSize must be called on the main UI thread.");
        if (loadedAd != null) {
            return AdSizeUtils.buildAdView(context, Collections.singletonList(loadedAd.getSlot()));
        }
        return null;
    }

    /**
     * Runs when the chain reports the ad as shown. It starts the expiry timer only when a slot is
     * held and that slot's getPosition value is positive.
     */
    @Override
    public final void onShown() {
        AdSlotView inner = loadedAd;
        if (inner == null) {
            return;
        }
        // The value is used as the timer delay; zero or a negative value means the ad never
        // expires by time.
        int expirationSeconds = inner.getPosition();
        if (expirationSeconds <= 0) {
            return;
        }
        // The timer fires on the provider's scheduler, and its callback re-posts teardown to the
        // provider's executor instead of running it on the scheduler.
        expirationTimer = new DelayedTask(executorProvider.getScheduler(), AdComponents.getDeviceInfo());
        expirationTimer.scheduleAfter(
                expirationSeconds,
                () -> executorProvider.getExecutor().execute(this::cleanupAndDestroy));
    }

    /**
     * Close click and destroyAd share the same once-only teardown.
     */
    @Override
    public final void onCloseClicked() {
        cleanupAndDestroy();
    }

    @Override
    public final ObjectWrapper getAdFrame() {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        return ObjectWrapper2.wrap(adFrame);
    }

    @Override
    public final void destroyAd() {
        cleanupAndDestroy();
    }

    @Override
    public final synchronized void onReady() {
    }

    @Override
    public final synchronized void pause() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final synchronized void resume() {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    /**
     * Creates the close button view for the given ad.
     */
    private final CloseButtonView createOverlayParams(AdSlotView loadedAd) {
        // A ready adapter puts the configured inset on the start edge; otherwise it goes on the
        // end edge.
        boolean hasReadyAdapter = loadedAd.hasReadyAdapter();

        int closeButtonSize = ConfigService.getInstance().get(ConfigFlags.CLOSE_BUTTON_SIZE);

        CloseButtonSpec closeButtonSpec = new CloseButtonSpec();
        // The button size is fixed at 50, and only the insets come from configuration. With a
        // configured value of 12 and a ready adapter, the insets are start 12, end 0 and bottom
        // 12; without one they are start 0, end 12 and bottom 12.
        closeButtonSpec.size = 50;
        closeButtonSpec.startInset = hasReadyAdapter ? closeButtonSize : 0;
        closeButtonSpec.endInset = hasReadyAdapter ? 0 : closeButtonSize;
        closeButtonSpec.bottomInset = closeButtonSize;

        return new CloseButtonView(context, closeButtonSpec, this);
    }

    /**
     * Most setters from here on keep nothing: only setEventListener forwards its argument, and
     * setAdSize only checks the thread.
     */
    @Override
    public final synchronized void setMuted(boolean muted) {
    }

    /**
     * Create parameters used to place the 'x' icon on the view.
     */
    private static RelativeLayout.LayoutParams createLayoutParams(AdSlotView slot) {
        RelativeLayout.LayoutParams closeButtonParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        closeButtonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The side mirrors the inset choice in createOverlayParams: right when an adapter is
        // ready, left otherwise.
        closeButtonParams.addRule(slot.hasReadyAdapter() ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);

        return closeButtonParams;
    }

    @Override
    public final synchronized void setOptions(AdRequestOptions2 options) {
    }

    /**
     * Sets the sink on adChain itself; since dispatch starts from the tail link, events reach this
     * sink only when adChain ends its chain.
     */
    @Override
    public final void setEventListener(EventSink sink) {
        adChain.setEventListener(sink);
    }

    @Override
    public final synchronized void setAdSize(AdSize3 size) {
        Preconditions.checkMainThread("setAdSize must be called on the main UI thread.");
    }

    @Override
    public final synchronized void setAdEventListener(AdEventListener listener) {
    }

    @Override
    public final synchronized void setPreferences(Preferences preferences) {
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
    }

    @Override
    public final void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public final void setAdClickListener(AdClickListener listener) {
    }

    @Override
    public final void setPublisherListener(PublisherListener listener, String value) {
    }

    @Override
    public final void setVideoAdListener(VideoAdListener listener) {
    }

    @Override
    public final void setServiceInterface(AdServiceInterface2 serviceInterface) {
    }

    @Override
    public final void setCookie(AdCookieParcel cookie) {
    }

    @Override
    public final void setManualMute(boolean isMuted) {
    }

    @Override
    public final void setAdSessionState(AdSessionState state) {
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final void setCustomData(String customData) {
    }

    /**
     * Reports false whether or not an ad is held.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final AdSessionState getAdSessionState() {
        return null;
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void showInterstitial() {
    }
}
