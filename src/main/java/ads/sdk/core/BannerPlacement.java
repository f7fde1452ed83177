/*
 * Shows banner ads inside a host container and keeps them rotating. show3 takes one of three
 * paths: it skips, it re-reveals an existing banner view, or it records the container and calls
 * innerShow2. Each show3 path that shows something arms a timer on a shared main-thread handler.
 * Each timer run shows the next ad, re-arms itself and loads again, until onReset clears
 * autoRefreshing or the weakly held container is gone.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 横幅 广告
 */
class BannerPlacement extends PlacementAdUnits {

    private static String logTag = "ADSDK_PlacementAdUnitsBanner";

    /**
     * This handler is static, so one main-looper handler serves every banner placement.
     * removeCallbacks in scheduleRefresh drops only this instance's runnable.
     */
    private static android.os.Handler refreshHandler = new android.os.Handler(Looper.getMainLooper());

    private AdUnitBanner currentBannerAd;
    private WeakReference<ViewGroup> parentRef;

    private boolean autoRefreshing = true;

    /**
     * Does work only while auto refresh is on and a container is alive. Only a release build shows
     * and reloads here; otherwise it just reschedules itself.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (adType == AdType.BANNER && autoRefreshing && getContainer() != null) {
                AdLog.logInfo(logTag,"auto refresh:" + placement);
                AdHelper.getInstance().setAdTag("");

                if (AdHelper.isRelease()) {
                    // Order matters here. The cached ad is shown first, then the timer is
                    // re-armed, then a fresh load refills the cache for the next run. With no
                    // current activity the load is skipped, but the timer still runs.
                    innerShow2();
                    scheduleRefresh();
                    if (AdHelper.getInstance().getCurrentActivity() != null) {
                        load(AdHelper.getInstance().getCurrentActivity());
                    }
                } else {
                    scheduleRefresh();
                }
            }
        }
    };

    public BannerPlacement(AdConfig.Placement placement, List<AdUnit> sortedUnits) {
        super(placement, sortedUnits);
    }

    private void scheduleRefresh() {
        this.autoRefreshing = true;
        refreshHandler.removeCallbacks(refreshRunnable);
        // The delay is getMaxCacheSize() read as seconds: a value of 30 gives 30 * 1000 = 30000 ms
        // between runs. Removing first keeps at most one pending run for this instance.
        refreshHandler.postDelayed(refreshRunnable, AdHelper.getInstance().getMaxCacheSize() * 1000);
    }

    @Override
    protected ViewGroup getContainer() {
        // Returns null when no container was recorded or the weakly referenced view was collected;
        // the refresh runnable then stops without rescheduling.
        if (parentRef == null || parentRef.get() == null) {
            return null;
        }

        return parentRef.get();
    }

    @Override
    protected void onUnitShown(AdUnit current) {

        // Only AdMob and MoPub units count a true show here.
        if (AdPlatform.ADMOB == current.getPlatform() || AdPlatform.MOPUB == current.getPlatform()) {
            recordTrueShow(current.getAdUnitId());
        }
    }

    @Override
    protected void onUnitClosed(AdUnit current) {
        super.onUnitClosed(current);

        // Set tag when one ad's close callback invoked
        this.releaseCurrentBanner();
        // The cast requires every closed unit to be an AdUnitBanner. The previous banner is
        // destroyed first, so the field then holds the most recently closed unit.
        this.currentBannerAd = (AdUnitBanner) current;
        AdHelper.getInstance().setAdTag(this.currentBannerAd.getAdUnitId());
    }

    @Override
    public void onAdClosed(String adTag) {
        recordTrueShow(adTag);
    }

    public void releaseCurrentBanner() {
        if (this.currentBannerAd != null) {
            this.currentBannerAd.destroy();
            AdHelper.getInstance().setAdTag("");
        }
    }

    @Override
    public void show3(final ViewGroup parent) {

        // A null parent is rejected here too, and the listener receives it as a load result with
        // the tryLoadEmptyGroups error.
        if (sortedUnits == null || sortedUnits.isEmpty() || parent == null) {
            AdLog.logError(logTag, "try to show empty adGroups");
            if (listener != null) {
                listener.onAdLoaded("", AdError.tryLoadEmptyGroups);
            }
            return;
        }

        // 确认子视图
        View child = parent.getChildAt(0);

        this.logChildVisibility(child);

        // When getContainer() is null, any non-null parent fails this test and falls through to be
        // recorded below.
        if (this.adType == AdType.BANNER && parent == getContainer()) {

            // 正在自动刷新的 banner ，这里不进行任何操作
            if (this.autoRefreshing) {

                AdLog.logInfo(logTag,"banner is showing and will auto refresh, skip show");

                return;
            } else if (child != null) {//已经有 banner 视图，复用原有视图

                AdLog.logInfo(logTag,"there is banner view, just visiable and wait refresh");

                /**
                 * 将顶上的 视图 设置可见
                 */
                parent.setVisibility(View.VISIBLE);
                parent.bringToFront();
                child.bringToFront();
                // The app is told of a show only when a banner is retained and the top child is
                // visible; otherwise the view is just raised and the timer re-armed.
                if(currentBannerAd != null && child.getVisibility() == View.VISIBLE){
                    onUnitShowStart(currentBannerAd);//展示

                    AdLog.logInfo(logTag , "show() 子视图可见，手动回调show 给APP");
                }

                scheduleRefresh();//安排刷新
                return;
            }
        }

        if (parent != null && (this.getContainer() != parent)) {//setParent()
            parentRef = new WeakReference<>(parent);
        }

        innerShow2();
        scheduleRefresh();
    }

    @Override
    public void onSuccess(String adTag) {
        super.onSuccess(adTag);

        // Auto-show fills only an empty container: getChildAt(0) is null when there are no
        // children, so a banner already on screen is left for the timer.
        if (this.adType == AdType.BANNER && this.autoRefreshing && this.getContainer() != null && this.getContainer().getChildAt(0) == null) {
            AdLog.logInfo(logTag,"ad loaded, auto show banner");
            innerShow2();
        }
    }

    @Override
    public void onAdShown(String adTag) {
        super.onAdShown(adTag);

        // Emptying the container lets the next fill auto-show, because onSuccess requires no
        // child.
        if (isReady(false, false, placement)) {//refresh for next banner
            AdLog.logInfo(logTag,"banner ad clicked, remove this banner and show next");
            if (this.getContainer() != null) {
                this.getContainer().removeAllViews();
            }
        }
    }

    private void logChildVisibility(View child){
        if (child == null) {
            AdLog.logInfo(logTag , "show() 子视图 == null");
        }

        if(child != null){
            if(child.getVisibility() == View.VISIBLE){
                AdLog.logInfo(logTag , "show() 子视图" + " 可见");
            }else{
                AdLog.logInfo(logTag , "show() 子视图" + "   不可见");
            }
        }
    }

    @Override
    protected void onUnitShowStart(AdUnit current) {
        if(current == null){
            return;
        }

        if(listener != null){//真正进入展示
            listener.onAdRewarded(getPlatformName(current.getAdUnitId()));
        }
    }

    @Override
    public void onReset() {
        super.onReset();

        // Clearing the flag ends the chain: a pending refresh run still fires but neither shows
        // nor reschedules. INVISIBLE hides the banner while keeping its layout space.
        autoRefreshing = false;
        if(parentRef != null && parentRef.get() != null&& this.adType == AdType.BANNER && parentRef.get().getVisibility() == View.VISIBLE){
            parentRef.get().setVisibility(View.INVISIBLE);
        }
    }
}
