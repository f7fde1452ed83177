/*
 * Tries the ad units of one placement in descending priority order and reports a single outcome
 * per round to the caller's load callback. A round starts at load(), which picks the first
 * eligible unit with findNextAdUnit and hands it to startLoad on the main thread. The unit reports
 * back through onSuccess or onError on this object. onError may retry the same unit once or move
 * on to the next eligible one. Only one unit is pending at a time: the loading flag, currentAdUnit
 * and a 60-second timeout task guard it. Statistic and JSON events from units are forwarded to
 * listeners the caller sets.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.JsonCallback;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 一个 ad placement 对应的 ad unit 列表（有优先级）
 */
class AdGroup implements AdNetworkAdapter.AdLoadCallback, StatisticUploader.StatisticCallback, JsonCallback {

    /**
     * Receives the group's overall result; it is replaced on every load() call, so only the latest
     * caller is notified.
     */
    private AdNetworkAdapter.AdLoadCallback callback;

    /**
     * Last known status per ad unit id: adLoading while pending, the error after a failure, and
     * the entry removed after a success.
     */
    private Map<String, AdError> adUnitStates = new HashMap<>();

    /**
     * 60 * 1000 = 60000 ms before a pending unit is treated as timed out; static, so every group
     * uses the same value.
     */
    private static int timeoutMillis = 60 * 1000;

    /**
     * True only between startLoad scheduling the timeout and cancelTimeout; while set, new loads
     * are rejected with adLoading.
     */
    private boolean loading = false;

    /**
     * Fixed by the first unit added; later units of a different type are dropped.
     */
    private AdType adType;

    private static String logTag = "ADSDK_AdGroup";
    private static String serialParallelTag = "ADSDK_AdGroup_serial_parallel";

    /**
     * Kept sorted by descending priority by addAdUnit; index order is the order units are tried.
     */
    private List<AdUnit> adUnits;

    /**
     * Only stored and returned; nothing in this class reads it.
     */
    private int groupMode;

    /**
     * Start time in ms per unit id, used by onSuccess to report how long the load took.
     */
    private Map<String, Long> loadStartTimes = new HashMap<>();

    /**
     * Static handler on the main looper, shared by all groups, for posting loads and the timeout
     * task.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private StatisticUploader.StatisticCallback eventListener;
    /**
     * 当前正 pending 中的 ad unit
     */
    private AdUnit currentAdUnit;

    public String getGroupName() {
        return groupName;
    }

    private String groupName;

    /**
     * Runs on the main thread timeoutMillis after startLoad; if a load is still marked pending, it
     * calls loadAd on the pending unit and then reports TIMEOUT through onError, which moves the
     * round on.
     */
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            if (loading) {
                String adunitId;
                if (currentAdUnit != null) {
                    adunitId = currentAdUnit.getAdUnitId();
                    currentAdUnit.loadAd();
                } else {
                    adunitId = "";
                }
                AdLog.logError(logTag, "timeout!!!: " + adunitId);
                onError(adunitId, AdError.TIMEOUT);
            }
        }
    };

    /**
     * Clears the pending flag as well as the scheduled timeout, so callers must not rely on
     * loading staying true after this.
     */
    private void cancelTimeout() {
        loading = false;
        mainHandler.removeCallbacks(timeoutTask);
    }

    /**
     * 有正在请求的就不请求了
     */
    private boolean rejectIfLoading(AdUnit adUnit) {

        if (loading) {
            AdLog.logInfo(logTag, "loadAdUnit()  isLoading()..... enter_adUnit = " + adUnit.getAdUnitId()
                    + "  isLoading_adUnit = " + currentAdUnit.getAdUnitId());
            if (callback != null) {
                callback.onError(adUnit.getAdUnitId(), AdError.adLoading);
            }
            return true;
        }
        return false;
    }

    private AdUnit findAdUnit(String adUnitId) {
        if (adUnits != null) {
            for (AdUnit adunitTemp : adUnits) {
                if (TextUtils.equals(adUnitId, adunitTemp.getAdUnitId())) {
                    return adunitTemp;
                }
            }
        }
        return null;
    }

    /**
     * 广告加载次数是否达到上限
     */
    private boolean isFailLimitReached(AdUnit adUnitTemp) {
        // A failCount of -1 means unlimited failures; otherwise the unit is exhausted once its
        // failure counter reaches failCount.
        boolean noFailTimesLeft = adUnitTemp.getHaveFailCount() >= adUnitTemp.getFailCount()
                && adUnitTemp.getFailCount() != -1;
        // Compares whole seconds since the last failure with failWaitPeriod, also in seconds.
        boolean inWaitPeriod = (System.currentTimeMillis() - adUnitTemp.getLastFailTime()) / 1000 < adUnitTemp
                .getFailWaitPeriod();
        // Once the wait period has passed, the counter starts again from zero. Example: failCount
        // 3, three failures, wait 300 s: at 100 s this returns true and the unit is skipped; at
        // 301 s the counter resets and it returns false.
        if (noFailTimesLeft && !inWaitPeriod) {
            adUnitTemp.setHaveFailCount(0);
        }
        AdLog.logInfo(logTag, "notLoadForFailCount  overCount = " + noFailTimesLeft + "   limitTime = " + inWaitPeriod);
        return noFailTimesLeft && inWaitPeriod;
    }

    /**
     * 加载成功以后 清除 Facebook 广告单元的加载时间
     */
    private void clearFacebookLoadTime(String adUnitId) {
        AdUnit adUnitTemp = findAdUnit(adUnitId);
        if (adUnitTemp != null) {
            if (adUnitTemp.getPlatform() == AdPlatform.FACEBOOK) {
                adUnitTemp.setFacebookLoadTooFrequency(-1);
            }
        }
    }

    // 重置重试次数
    private void resetAdUnit(String adUnitId) {
        AdUnit adUnitTemp = findAdUnit(adUnitId);
        if (adUnitTemp != null) {
            adUnitTemp.resetRetryCount();
        }
    }

    /**
     * 记录广告加载失败的次数
     */
    private void recordFailure(String adUnitId) {
        for (int i = 0; i < adUnits.size(); i++) {
            AdUnit adUnitTemp = adUnits.get(i);
            if (!TextUtils.equals(adUnitId, adUnitTemp.getAdUnitId())) {
                continue;
            }
            adUnitTemp.setHaveFailCount(adUnitTemp.getHaveFailCount() + 1);
            // The failure time is stamped only when the limit is reached, which starts the wait
            // period isFailLimitReached checks.
            if (adUnitTemp.getHaveFailCount() >= adUnitTemp.getFailCount()) {
                adUnitTemp.setLastFailTime(System.currentTimeMillis());
            }
            break;
        }
    }

    /**
     * 加载成功以后  数据归到到初始的状态
     */
    @Override
    public void onSuccess(String adUnitId) {
        AdLog.logInfo(logTag, "onSuccess: " + adUnitId);
        // Stops the timeout before anything else, so the timeout task cannot report an error for a
        // load that already succeeded.
        cancelTimeout();
        if (adUnitStates != null && adUnitStates.containsKey(adUnitId)) {
            adUnitStates.remove(adUnitId);
        }

        if (callback != null) {
            callback.onSuccess(adUnitId);
        }

        if (loadStartTimes.containsKey(adUnitId)) {
            // Elapsed load time in ms, narrowed to int; e.g. started at 1000 and succeeded at 3500
            // gives 2500.
            setTimestamp(adUnitId, (int) (System.currentTimeMillis() - loadStartTimes.get(adUnitId)));
        }
        // A success clears the failure counter, the Facebook throttle stamp and the retry count,
        // so the unit starts its next round with no limits.
        resetLoadState(adUnitId);
        clearFacebookLoadTime(adUnitId);
        resetAdUnit(adUnitId);
    }

    private void addAdUnit(AdUnit adUnit) {
        if (adUnit == null) {
            AdLog.logError(logTag, "adUnit should not be null");
            return;
        }

        // The first non-null unit decides the group's ad type.
        if (adType == null) {
            adType = adUnit.getAdType();
        } else if (adType != adUnit.getAdType()) {
            AdLog.logError(logTag, "adType not match: " + adType.getName() + ":" + adUnit.getAdType().getName());
            return;
        }

        // Inserts before the first unit of strictly lower priority, so equal priorities keep their
        // insertion order. Example: priorities [5, 3] plus a new 4 gives [5, 4, 3]; a new 3 goes
        // after the existing 3.
        for (int i = 0; i < adUnits.size(); i++) {
            if (adUnit.getPriority() > adUnits.get(i).getPriority()) {
                adUnits.add(i, adUnit);
                return;
            }
        }
        adUnits.add(adUnit);
    }

    private int indexOfAdUnit(String adUnitId) {
        if (adUnits != null) {
            for (int i = 0, length = adUnits.size(); i < length; i++) {
                AdUnit adUnitTemp = adUnits.get(i);
                if (adUnitTemp != null && TextUtils.equals(adUnitId, adUnitTemp.getAdUnitId())) {
                    return i;
                }
            }
        }
        return -1;
    }

    public AdGroup(String groupName, List<AdUnit> adUnits) throws IllegalArgumentException {
        // A null or empty list is rejected here; null units inside it are logged and dropped by
        // addAdUnit.
        if ((adUnits == null) || adUnits.isEmpty()) {
            throw new IllegalArgumentException("adUnits should not empty");
        }
        if (TextUtils.isEmpty(groupName)) {
            this.groupName = "ADSDK_default_empty_groupname";
        } else {
            this.groupName = groupName;
        }
        AdLog.logInfo(logTag, " constructor method  groupname = " + this.groupName);

        this.adUnits = new ArrayList<>();
        for (AdUnit adUnit : adUnits) {
            addAdUnit(adUnit);
        }
    }

    /**
     * Starts one round. It rejects the call while a unit is pending, reports groupAdunitsAllFail
     * when no unit is eligible, reports success on the main thread if the chosen unit is already
     * loaded, and otherwise loads that unit.
     */
    public void load(Activity activity, AdNetworkAdapter.AdLoadCallback callback, StatisticUploader.StatisticCallback eventCallback) {
        this.callback = callback;
        this.eventListener = eventCallback;
        // 广告单元不能为 null 并且 size 必须大于 0
        if (adUnits == null || adUnits.isEmpty()) {
            AdLog.logError(logTag, "no adUnits to load!!!");
            if (callback != null) {
                callback.onError("", AdError.loadEmptyAdsInGroup);
            }
            return;
        }
        // The first unit's id is only used to label the adLoading rejection.
        if (rejectIfLoading(adUnits.get(0))) {
            return;
        }

        // 查找下一个需要加载的广告
        AdUnit next = findNextAdUnit(0);
        // 没有的话, 那么全部广告加载失败
        if (next == null) {
            // When nothing is eligible, the failure is reported under the last unit's id.
            if (callback != null) {
                callback.onError(adUnits.get(adUnits.size() - 1).getAdUnitId(),
                        AdError.groupAdunitsAllFail.appendMessage(logTag));
            }
            return;
        }
        // 检查下一个广告是否已经加载
        if (next.isAdapterLoaded()) {
            AdLog.logInfo(logTag, "top priority adUnit valid");
            if (callback != null) {
                AdHelper.postToMainThread(() -> callback.onSuccess(next.getAdUnitId()));
            }
            return;
        }
        // 加载下一个广告
        loadOnMain(next);
    }

    private void resetLoadState(String adUnitId) {
        for (int i = 0; i < adUnits.size(); i++) {
            AdUnit adUnitTemp = adUnits.get(i);
            if (TextUtils.equals(adUnitId, adUnitTemp.getAdUnitId())) {
                adUnitTemp.setHaveFailCount(0);
                adUnitTemp.setLastFailTime(0);
            }
        }
    }

    // 系统错误重试一次 加载
    private boolean retryLoadWhenError(AdUnit needRetryAdUnit) {
        // Each unit gets at most one retry: the first failure sets the retry count to 1 and
        // reloads; the next failure resets the count to 0 and returns false, so the round moves
        // on.
        if (needRetryAdUnit != null) {
            if (needRetryAdUnit.getRetryCount() == 0) {
                AdLog.logInfo(logTag, "retryLoadWhenError()  adunitid = " + needRetryAdUnit.getAdUnitId());
                needRetryAdUnit.setRetryCount(1);
                onUploadStart(needRetryAdUnit.getAdUnitId());
                loadOnMain(needRetryAdUnit);
                return true;
            } else {
                resetAdUnit(needRetryAdUnit.getAdUnitId());
                return false;
            }
        }
        return false;
    }

    /**
     * @return true if there is AdUnit which platform == FACEBOOK && isLoaded == true
     */
    private boolean hasValidFacebookAdUnit() {
        for (AdUnit adUnitTemp : adUnits) {
            if (adUnitTemp.getPlatform() == AdPlatform.FACEBOOK && adUnitTemp.isAdapterLoaded()) {
                AdLog.logInfo(logTag, "there is valid facebook adUnit");
                return true;
            }
        }
        return false;
    }

    /**
     * Only a facebookLoadTooFrequency error on a Facebook unit stamps the time that
     * isFacebookLoadTooFrequent checks.
     */
    private void recordFacebookLoadTime(String adUnitId, AdError status) {
        AdUnit adUnitTemp = findAdUnit(adUnitId);
        if (status == AdError.facebookLoadTooFrequency && adUnitTemp != null) {
            if (adUnitTemp.getPlatform() == AdPlatform.FACEBOOK) {
                adUnitTemp.setFacebookLoadTooFrequency(System.currentTimeMillis());
            }
        }
    }

    /**
     * 跳过指定位置的广告单元
     */
    private void skipAdUnit(int position) {
        // Out-of-range or null positions are ignored; otherwise the unit's upload-end event is
        // reported.
        if (adUnits == null || adUnits.size() == 0 || position >= adUnits.size() || position < 0) {
            return;
        }
        AdUnit adUnit = adUnits.get(position);
        if (adUnit == null) {
            return;
        }
        onUploadEnd(adUnit.getAdUnitId());
    }

    // facebook load frequency
    private boolean isFacebookLoadTooFrequent(int index) {
        // 1800000 ms is 30 minutes; a stamp of -1 means no throttle is recorded.
        if (isFacebookAt(index)) {
            // rules:  load the next one when facebook load time < default 30 minutes
            if (adUnits.get(index).getFacebookLoadTooFrequency() != -1
                    && (System.currentTimeMillis() - adUnits.get(index).getFacebookLoadTooFrequency()) < 1800000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * True if any unit's adapter already holds a loaded ad.
     */
    boolean hasValidAdUnit() {
        if (adUnits == null || adUnits.size() == 0) {
            return false;
        }
        for (int position = 0, length = adUnits.size(); position < length; position++) {
            AdUnit adUnit = adUnits.get(position);
            if (adUnit != null && adUnit.isAdapterLoaded()) {
                return true;
            }
        }
        return false;
    }

    boolean isLoading() {
        return loading;
    }

    @Override
    public void onUploadEnd(String adUnitId) {
        if (eventListener != null) {
            eventListener.onUploadEnd(adUnitId);
        }
    }

    /**
     * Handles the failure of the pending unit. It records the status and failure counts, then
     * retries the unit once, reports an already loaded unit, or loads the next eligible unit. It
     * reports groupAdunitsAllFail when the failing unit is last or nothing after it is eligible.
     */
    @Override
    public void onError(final String adUnitId, AdError error) {
        cancelTimeout();
        if (adUnits == null || adUnits.isEmpty()) {
            AdLog.logError(logTag, "should crash here, just protect");
            if (callback != null) {
                callback.onError(adUnitId, AdError.WTF);
            }
            return;
        }
        // 记录每个广告源的加载状态
        if (adUnitStates == null) {
            adUnitStates = new HashMap<>();
        }
        adUnitStates.put(adUnitId, error);

        // TIMEOUT, NETWORK, adLoading and activityWeakrefNull do not count toward the unit's
        // failure limit.
        if (isRetryableStatus(error)) {
            recordFailure(adUnitId);
        }
        recordFacebookLoadTime(adUnitId, error);
        addCallback(adUnitId, error);

        AdUnit needRetryAdUnit = findAdUnit(adUnitId);
        // A noFill error is retried only for units that opt in with isRetryWhenNoFill; any other
        // error always gets its one retry.
        if (error == AdError.noFill && needRetryAdUnit != null) {
            if (needRetryAdUnit.isRetryWhenNoFill()) {
                if (retryLoadWhenError(needRetryAdUnit)) {
                    return;
                }
            }
        } else {
            if (error != AdError.noFill) {
                if (retryLoadWhenError(needRetryAdUnit)) {
                    return;
                }
            }
        }
        // Walks units in priority order up to the failing one. A loaded unit found on the way
        // wins, including a loaded unit at the failing unit's own position.
        for (int i = 0; i < adUnits.size(); i++) {
            AdUnit adUnitTemp = adUnits.get(i);
            if (adUnitTemp.isAdapterLoaded()) {
                if (callback != null) {
                    callback.onSuccess(adUnitTemp.getAdUnitId());
                }
                AdLog.logInfo(logTag, "higher priority adUnit valid");
                return;
            }
            if (!TextUtils.equals(adUnitId, adUnitTemp.getAdUnitId())) {
                continue;
            }
            // The failing unit was the lowest priority, so there is nothing left to try.
            if (i == adUnits.size() - 1) {
                //无可用广告源，返回失败
                AdLog.logInfo(logTag, "onError()  last one  adUnit = " + adUnitId);
                if (callback != null) {
                    callback.onError(adUnitId, AdError.groupAdunitsAllFail.appendMessage(logTag));
                }
                return;
            } else {
                //加载下一优先级的广告
                AdUnit next = findNextAdUnit(i + 1);
                // 没有的话, 那么全部广告加载失败
                if (next == null) {
                    if (callback != null) {
                        callback.onError(adUnits.get(adUnits.size() - 1).getAdUnitId(),
                                AdError.groupAdunitsAllFail.appendMessage(logTag));
                    }
                    return;
                }
                // 加载下一个广告
                loadOnMain(next);
                break;
            }
        }
    }

    private boolean isFacebookAt(int index) {
        return index >= 0
                && index < adUnits.size()
                && adUnits.get(index).getPlatform() == AdPlatform.FACEBOOK;
    }

    /**
     * Loads go through the main thread. If no current Activity is available, nothing happens and
     * no callback is made.
     */
    private void loadOnMain(final AdUnit finalAdUnitTemp) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Reports the unit's upload-end event before startLoad runs.
                if (AdHelper.getInstance().getCurrentActivity() != null) {
                    skipAdUnit(indexOfAdUnit(finalAdUnitTemp.getAdUnitId()));
                    startLoad(finalAdUnitTemp, AdHelper.getInstance().getCurrentActivity());
                }
            }
        });
    }

    /**
     * 跳过所有的限制, 查找下一个广告单元
     * @param startIndex 开始位置
     * @return 查找到的广告单元, 没有时返回null
     */
    private AdUnit findNextAdUnit(int startIndex) {
        // startIndex must be a valid index: it is read before any bounds check. The callers pass 0
        // for a non-empty list, or i + 1 with i below the last index.
        int nextIndex = startIndex;
        boolean needNext;

        // Limit the number of failures(限制加载失败的次数)
        needNext = isFailLimitReached(adUnits.get(nextIndex));
        // Units that reached their failure limit are skipped by recursing, so several exhausted
        // units in a row are all passed over.
        if (needNext) {
            skipAdUnit(nextIndex);
            nextIndex++;
            if (nextIndex >= adUnits.size()) {
                AdLog.logInfo(logTag, "reverseFindNextOne error return ");
                return null;
            }
            AdLog.logInfo(logTag, "reverseFindNextOne  load nextOne ,  position = " + nextIndex);
            return findNextAdUnit(nextIndex);
        }

        // 下标越界
        if (nextIndex >= adUnits.size()) {
            return null;
        }

        // 对于Facebook的广告源需要做加载时间检测
        needNext = isFacebookLoadTooFrequent(nextIndex);
        // After this, the Facebook throttle check and the check that skips Facebook units while
        // another is loaded each move on by at most one position.
        if (needNext) {
            AdLog.logInfo(logTag, "facebook load too frequency , low 30 minutes , load next one");
            skipAdUnit(nextIndex);
            nextIndex++;
        }
        if (nextIndex >= adUnits.size()) {
            return null;
        }

        // if there is valid facebook ad, then skip next facebook ad unit
        needNext = hasValidFacebookAdUnit() && isFacebookAt(nextIndex);
        if (needNext) {
            skipAdUnit(nextIndex);
            nextIndex++;
        }

        // 下标越界
        if (nextIndex >= adUnits.size()) {
            return null;
        }

        return adUnits.get(nextIndex);
    }

    /**
     * Starts loading one unit. It rejects the call while another unit is pending, and reports
     * success at once if the adapter is already loaded. Otherwise it marks the unit pending and
     * waits for its callback on onSuccess or onError.
     */
    private void startLoad(AdUnit adUnit, Activity activity) {
        if (rejectIfLoading(adUnit)) {
            return;
        }

        // 已经加载, 那么直接回调加载成功
        cancelTimeout();
        // The timeout was already cancelled above, so the loaded case leaves no pending state
        // behind.
        if (adUnit.isAdapterLoaded()) {
            if (callback != null) {
                callback.onSuccess(adUnit.getAdUnitId());
            }
            return;
        }

        // Pending state is recorded and the timeout is scheduled before the unit's load call, so a
        // callback delivered during load still finds and cancels them.
        adUnitStates.put(adUnit.getAdUnitId(), AdError.adLoading);
        currentAdUnit = adUnit;
        // 记录加载开始时间
        loadStartTimes.put(adUnit.getAdUnitId(), System.currentTimeMillis());
        // 加载广告, 并且设置超时任务
        loading = true;
        mainHandler.postDelayed(timeoutTask, timeoutMillis);
        // Registers this group as the adapter's JSON callback for this unit id, so winner events
        // reach jsonListener.
        if (adUnit.getAdapter() != null) {
            adUnit.getAdapter().setJsonCallback(adUnit.getAdUnitId(), this);
        }
        // Passing this as both callbacks routes the result back into onSuccess or onError and the
        // statistics through this group's forwarding methods.
        adUnit.load(activity, this, this);
        AdLog.logInfo(serialParallelTag, "loadAdUnit() adUnit = " + adUnit.getAdUnitId() + "  platform = "
                + adUnit.getPlatform());
    }

    public int getGroupMode() {
        return groupMode;
    }

    public void setGroupMode(int groupMode) {
        this.groupMode = groupMode;
    }

    /**
     * The four statuses excluded here are ones that do not count as a unit's own failure.
     */
    private boolean isRetryableStatus(AdError status) {
        return AdError.TIMEOUT != status
                && AdError.NETWORK != status
                && AdError.adLoading != status
                && AdError.activityWeakrefNull != status;
    }

    public List<AdUnit> getAdUnits() {
        return adUnits;
    }

    public Map<String, AdError> getAdUnitStates() {
        return adUnitStates;
    }

    @Override
    public void removePlacement(String adUnitId) {
        if (eventListener != null) {
            eventListener.removePlacement(adUnitId);
        }
    }

    public void onReserved(String adUnitId) {

    }

    @Override
    public void onUploadStart(String adUnitId) {
        if (eventListener != null) {
            eventListener.onUploadStart(adUnitId);
        }
    }

    @Override
    public void addCallback(String adUnitId, AdError error) {
        if (eventListener != null) {
            eventListener.addCallback(adUnitId, error);
        }
    }

    @Override
    public void setTimestamp(String adUnitId, long time) {
        if (eventListener != null) {
            eventListener.setTimestamp(adUnitId, time);
        }
    }

    /**
     * Receives the winner JSON events forwarded by onWinnerShown and onWinnerLoaded; these are
     * dropped while it is null.
     */
    private JsonCallback jsonListener;

    public void setJsonListener(JsonCallback jsonListener) {
        this.jsonListener = jsonListener;
    }

    @Override
    public void onWinnerShown(JSONObject response) {
        if (jsonListener != null) {
            jsonListener.onWinnerShown(response);
        }
    }

    @Override
    public void onWinnerLoaded(JSONObject object) {
        if (jsonListener != null) {
            jsonListener.onWinnerLoaded(object);
        }
    }
}
