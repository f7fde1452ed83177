/*
 * Manages one ad placement: it builds load groups from the configured ad units, loads them, picks
 * a loaded unit to show, and forwards ad-network callbacks to a single AdEventAdapter listener
 * while counting per-unit statistics. The constructor sorts units by descending priority into
 * sortedUnits and indexes them in unitsById. It then puts them into groups by custom group name,
 * by platform or as one serial group, and keeps Facebook bidding units in a group of their own.
 * Loading goes either through a shared GroupManager or straight to every group, depending on
 * canAutoLoad. Showing prefers the bid ranking in bidderUnits once onWinnerLoaded has built it,
 * and otherwise falls back to priority order.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdEventAdapter;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.JsonCallback;
import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The placement is its own load callback, ad listener, statistic callback and JSON callback, so
 * every group and adapter reports back into the methods of this one object.
 */
public class PlacementAdUnits extends AdNetworkAdapter.AdListener
        implements AdNetworkAdapter.AdLoadCallback, StatisticUploader.StatisticCallback, JsonCallback {

    /**
     * Log tag shared by every log line of this class.
     */
    private static String TAG = "ADSDK_PlacementAdUnits";

    /**
     * True when this device falls inside the placement's sample size; passed to every logEvent and
     * upload call so they can be sampled.
     */
    protected boolean statsEnabled;
    protected String placement = "";
    /**
     * Taken from the placement's customGroup flag; selects grouping by custom group name and is
     * also required by canAutoLoad.
     */
    protected boolean parallelGroups;
    /**
     * Taken from the placement's parallel flag; when custom groups are off, it selects grouping by
     * platform instead of one serial group.
     */
    protected boolean facebookBiddingEnabled;
    protected List<AdGroup> adGroups;
    /**
     * All units in descending priority, with equal priorities kept in config order; most lookups
     * and the fallback show order use this list.
     */
    protected List<AdUnit> sortedUnits;
    /**
     * Null until the first onWinnerLoaded; after that it holds every unit sorted by descending
     * eCPM.
     */
    protected List<AdUnit> bidderUnits;
    /**
     * Index from ad unit id to unit, used to resolve platform names and to map group state keys
     * back to units.
     */
    protected Map<String, AdUnit> unitsById;
    private AdGroup facebookBiddingGroup;
    private List<AdUnit> facebookBiddingUnits;
    /**
     * Created lazily by initGroupLoader and kept for later loads.
     */
    GroupManager groupLoader;

    /**
     * How many of the top sorted units loadUnits(true) inspects for an already loaded ad; defaults
     * to the unit count.
     */
    protected int loadUntilTopN;
    /**
     * Filled from groupWaitSeconds and handed to GroupManager.setIntervalSeconds.
     */
    protected int timeoutMs;
    /**
     * Set once the listener has been told a usable ad is ready, and cleared by load, so each load
     * cycle reports readiness at most once.
     */
    protected boolean loadNotified = false;
    protected AdType adType;

    /**
     * Time in milliseconds of the last completed showUnit call; -1 means nothing has been shown
     * yet.
     */
    long lastShowTime = -1;
    protected AdEventAdapter listener;

    /**
     * Factory that picks a subclass by the placement's ad type; any other type, rewarded included,
     * gets this base class.
     */
    public static PlacementAdUnits create(AdConfig.Placement adPlacement, List<AdUnit> adUnitList) {
        AdType adType = AdType.fromName(adPlacement.adType);
        if (adType == AdType.BANNER) {
            return new BannerPlacement(adPlacement, adUnitList);
        } else if (adType == AdType.NATIVE) {
            return new SimpleBannerPlacement(adPlacement, adUnitList);
        } else if (adType == AdType.SPLASH) {
            return new SplashPlacement(adPlacement, adUnitList);
        } else if (adType == AdType.OFFERWALL) {
            return new OfferwallPlacement(adPlacement, adUnitList);
        }
        return new PlacementAdUnits(adPlacement, adUnitList);
    }

    /**
     * Throws IllegalArgumentException for a null or empty unit list. The grouping branches are
     * checked in order: custom groups win over platform groups, and the serial group is the
     * fallback. The Facebook bidding group, when there is one, is appended last so it is loaded
     * along with the others.
     */
    public PlacementAdUnits(AdConfig.Placement placement, List<AdUnit> adUnitList) {
        if (adUnitList == null || adUnitList.isEmpty()) {
            throw new IllegalArgumentException("units should not be empty");
        }
        this.placement = placement.placementId;
        adType = AdType.fromName(placement.adType);
        facebookBiddingEnabled = placement.parallel;
        parallelGroups = placement.customGroup;
        timeoutMs = placement.groupWaitSeconds;
        int poll = AdHelper.getInstance().getSampleRandom();

        // For example, a sample random of 30 and a sampleSize of 50 enable statistics, while a
        // sample random of 60 does not.
        statsEnabled = poll <= placement.sampleSize;
        sortedUnits = new ArrayList<>();
        unitsById = new HashMap<>();
        if (adGroups == null) {
            adGroups = new ArrayList<>();
        }
        initFacebookBidding(adUnitList);
        if (parallelGroups) {
            groupByPlatform(adUnitList);
        } else if (facebookBiddingEnabled) {
            groupByAdPlatform(adUnitList);
        } else {
            addSerialGroup(adUnitList);
        }
        if (facebookBiddingGroup != null) {
            adGroups.add(facebookBiddingGroup);
        }
        loadUntilTopN = adUnitList.size();
    }

    /**
     * Builds one AdGroup per custom group name and leaves Facebook bidding units out, since their
     * own group holds them. Each group's mode comes from the group priority of its first unit in
     * config order. HashMap iteration means adGroups order does not follow the config.
     */
    private void groupByPlatform(List<AdUnit> adUnitList) {
        Map<String, List<AdUnit>> groups = new HashMap<>();
        for (AdUnit unit : adUnitList) {
            String groupName = unit.getCustomGroupName();
            unitsById.put(unit.getAdUnitId(), unit);
            insertSorted(unit);
            if (isFacebookBidding(unit)) {
                continue;
            }
            List<AdUnit> units = groups.get(groupName);
            if (units != null) {
                units.add(unit);
            } else {
                units = new ArrayList<>();
                units.add(unit);
                groups.put(groupName, units);
            }
        }
        for (String groupName : groups.keySet()) {
            List<AdUnit> groupUnits = groups.get(groupName);
            if (groupUnits == null || groupUnits.size() == 0) {
                break;
            }
            AdGroup group = new AdGroup(groupName, groupUnits);
            group.onReserved(placement);
            group.setGroupMode(groupUnits.get(0).getGroupPriority());
            adGroups.add(group);
        }
    }

    /**
     * Same as groupByPlatform, but keyed by AdPlatform, with each group named after its platform
     * and no group mode set.
     */
    private void groupByAdPlatform(List<AdUnit> adUnitList) {
        Map<AdPlatform, List<AdUnit>> groups = new HashMap<>();
        for (AdUnit unit : adUnitList) {
            unitsById.put(unit.getAdUnitId(), unit);
            insertSorted(unit);
            if (isFacebookBidding(unit)) {
                continue;
            }
            List<AdUnit> units = groups.get(unit.getPlatform());
            if (units != null) {
                units.add(unit);
            } else {
                units = new ArrayList<>();
                units.add(unit);
                groups.put(unit.getPlatform(), units);
            }
        }
        for (AdPlatform platform : groups.keySet()) {
            AdGroup group = new AdGroup(platform.getName(), groups.get(platform));
            group.onReserved(placement);
            adGroups.add(group);
        }
    }

    /**
     * Puts all units into one group in priority order; buildSerialUnits decides whether Facebook
     * bidding units are dropped from it.
     */
    private void addSerialGroup(List<AdUnit> adUnitList) {
        for (AdUnit unit : adUnitList) {
            unitsById.put(unit.getAdUnitId(), unit);  // add ids into unitsById
            insertSorted(unit);
        }
        List<AdUnit> units = buildSerialUnits(); // serial units
        AdGroup group = new AdGroup("ADSDK_serial_group", units);
        group.onReserved(placement);
        adGroups.add(group);
    }

    /**
     * Insertion sort on descending priority, using a strict comparison so that equal priorities
     * keep arrival order. For example, with priorities [5,3], inserting 4 lands at index 1, giving
     * [5,4,3], and inserting another 3 lands at the end. A null unit is logged and skipped.
     */
    private void insertSorted(AdUnit unit) {
        if (unit == null) {
            AdLog.logError(TAG, "adUnit null !!!");
            return;
        }
        for (int i = 0; i < sortedUnits.size(); i++) {
            if (unit.getPriority() > sortedUnits.get(i).getPriority()) {
                sortedUnits.add(i, unit);
                return;
            }
        }
        sortedUnits.add(unit);
    }

    /**
     * Only units that both have bidding enabled and belong to the Facebook platform count here.
     */
    private boolean isFacebookBidding(AdUnit unit) {
        return unit.isBiddingEnabled() &&
                unit.getPlatform() == AdPlatform.FACEBOOK;
    }

    /**
     * Logs an adsdk_no_show event with each unit's last load state, used when a show request finds
     * nothing loaded.
     */
    private void reportNoShow() {
        Bundle bundle = new Bundle();
        bundle.putString("placement", placement);
        bundle.putString("configName", AdHelper.getInstance().getConfigName());
        bundle.putString("config_version", String.valueOf(AdHelper.getInstance().getPlacementCount()));
        fillGroupStates(bundle);
        AdHelper.getInstance().logEvent(false, "adsdk_no_show", bundle, statsEnabled);
    }

    /**
     * Counts a click on the matching unit, then asks AdHelper to upload unit statistics; unknown
     * ids still trigger the upload.
     */
    private void recordClick(String adunitId) {
        AdUnit adUnit = findUnit(adunitId);
        if (adUnit != null) {
            adUnit.click_statistic += 1;
        }
        AdHelper.getInstance().uploadAdUnits();
    }

    /**
     * Merges the per-unit load states of every group; when two groups hold the same id, the later
     * group's entry wins.
     */
    private Map<String, AdError> collectStates() {
        Map<String, AdError> hashMap = new HashMap<>();
        if (adGroups == null) {
            return hashMap;
        }

        for (AdGroup group : adGroups) {
            if (group.getAdUnitStates() != null) {
                hashMap.putAll(group.getAdUnitStates());
            }
        }
        return hashMap;
    }

    /**
     * Created once and reused on later loads; this placement takes both callback roles.
     */
    private void initGroupLoader() {
        if (groupLoader == null) {
            groupLoader = new GroupManager();
            groupLoader.setIntervalSeconds(timeoutMs);
            groupLoader.setGroups(adGroups);
            groupLoader.setCallback((AdNetworkAdapter.AdLoadCallback) this);
            groupLoader.setListener(this);
        }
    }

    /**
     * Lazily creates the list that initFacebookBidding fills.
     */
    private void ensureBiddingList() {
        if (facebookBiddingUnits == null) {
            facebookBiddingUnits = new ArrayList<>();
        }
    }

    /**
     * Loads every group, the Facebook bidding group included, with this object as both listeners;
     * nothing happens when there is no current activity.
     */
    private void loadGroups() {
        if (AdHelper.getInstance().getCurrentActivity() != null) {
            for (AdGroup group : adGroups) {
                group.setJsonListener(this);
                group.load(AdHelper.getInstance().getCurrentActivity(), this, this);
            }
        }
    }

    /**
     * Reloads only the Facebook bidding group, and only when it exists and has units.
     */
    private void loadFacebookBidding() {
        if (facebookBiddingGroup != null && facebookBiddingGroup.getAdUnits() != null &&
                facebookBiddingGroup.getAdUnits().size() > 0) {
            AdLog.logInfo(TAG, "loadFacebookBiding()  size = " + facebookBiddingGroup.getAdUnits().size());
            facebookBiddingGroup.load(AdHelper.getInstance().getCurrentActivity(), this, this);
        }
    }

    /**
     * When any unit has bidding enabled, it returns a copy of sortedUnits without the Facebook
     * bidding units, so sortedUnits itself still holds them. Otherwise the serial group gets the
     * sortedUnits list instance itself.
     */
    private List<AdUnit> buildSerialUnits() {
        if (hasBiddingUnits()) {
            List<AdUnit> copyList = new ArrayList<>();
            copyList.addAll(sortedUnits);
            for (AdUnit unit : sortedUnits) {
                if (isFacebookBidding(unit)) {
                    removeFacebookBidding(unit, copyList);
                }
            }
            return copyList;
        }
        return sortedUnits;
    }

    /**
     * Debug log of every bidder's id, platform and eCPM.
     */
    private void logBidderPrices() {
        if (bidderUnits != null && bidderUnits.size() > 0) {
            for (AdUnit unit : bidderUnits) {
                AdLog.logInfo(TAG, " adunit_id = " + unit.getAdUnitId() + "   platform = " +  unit.getPlatform() + "   ecpm =  " + unit.ecpm);
            }
        }
    }

    /**
     * True only in custom-group mode when no group holds a loaded unit and none is loading; then
     * GroupManager drives loading by priority instead of loading every group at once.
     */
    private boolean canAutoLoad() {
        boolean noFill = true;  // a filled group blocks auto load
        for (int i = 0, size = adGroups.size(); i < size; i++) {
            if (adGroups.get(i).hasValidAdUnit()) {
                AdLog.logInfo(TAG, " group fill_state  group_name = " + adGroups.get(i).getGroupName());
                noFill = false;
                break;
            }
        }

        boolean noLoading = true;
        for (int i = 0, size = adGroups.size(); i < size; i++) {
            if (adGroups.get(i).isLoading()) {
                AdLog.logInfo(TAG, " group is_requesting_state  group_name = " + adGroups.get(i).getGroupName());
                noLoading = false;
                break;
            }
        }
        return parallelGroups && noFill && noLoading;
    }

    /**
     * Returns "unknown" for ids that are not in unitsById, so listener callbacks always get a
     * string.
     */
    protected String getPlatformName(String id) {
        if (unitsById.get(id) != null) {
            return unitsById.get(id).getPlatform().getName();
        }
        return "unknown";
    }

    /**
     * True when any unit has bidding enabled, whatever its platform.
     */
    boolean hasBiddingUnits() {
        for (AdUnit unit : sortedUnits) {
            if (unit.isBiddingEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Without a bid ranking, it shows the highest-priority loaded unit; with one, it shows the
     * loaded unit with the highest eCPM. It returns right after calling showUnit, even if showUnit
     * throttles. When nothing is loaded, it reports noValidAdShow to the listener (except for
     * splash), logs a no-show event and starts a fresh load.
     */
    protected void innerShow2() {
        if (!hasBiddingUnits() || bidderUnits == null) {
            AdLog.logError(TAG, "innerShow() not have  bidders");
            // serialUnits
            for (AdUnit unit : sortedUnits) {
                if (unit.isAdapterLoaded()) {
                    showUnit(unit);
                    return;
                }
            }
        } else if (bidderUnits != null) {
            // bidding units
            AdLog.logError(TAG, "innerShow() exist bidders");
            for (AdUnit unit : bidderUnits) {
                if (unit.isAdapterLoaded()) {
                    logBidderPrices();
                    showUnit(unit);
                    return;
                }
            }
        }
        AdLog.logError(TAG, "no valid ad to show");
        if (listener != null && getAdType() != AdType.SPLASH) {
            listener.onAdLoaded("", AdError.noValidAdShow);
        }
        reportNoShow();
        loadUnits(false);
    }

    /**
     * True when any unit reports a Facebook bidder.
     */
    boolean hasCachedUnit() {
        for (AdUnit unit : sortedUnits) {
            if (unit.hasFacebookBidder()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Increments the unit's retry statistic; called from onUploadStart.
     */
    private void recordAdPlayed(String adunitId) {
        AdUnit adUnit = findUnit(adunitId);
        if ( adUnit != null) {
            adUnit.setRetryStatistic(adUnit.getRetryStatistic() + 1);
        }
    }

    /**
     * Counts a click for the unit and forwards the event to the listener's onAdClicked with the
     * unit's platform name.
     */
    @Override
    public void onAdShown(String adunitId) {
        super.onAdShown(adunitId);
        AdLog.logInfo(TAG, String.format("onADClick: %s: %s", placement, adunitId));
        if (listener != null) {
            listener.onAdClicked(getPlatformName(adunitId));
        }
        recordClick(adunitId);
    }

    /**
     * Walks units in priority order and stops at the first loaded one. Each unloaded unit ranked
     * above it counts as requested only if some group holds a state for it other than adLoading.
     * Rewarded and splash placements report the first loaded unit at once; other types wait until
     * every higher-ranked unit has finished. For example, with A(10) still loading and B(5)
     * loaded, an interstitial waits, while a rewarded placement reports B's platform. loadNotified
     * is set only when a listener is present.
     */
    private void notifyLoadedIfReady() {
        if (adGroups == null || sortedUnits == null) {
            AdLog.logError(TAG, "adGroups null or adUnits null");
            return;
        }
        if (loadNotified) {
            return;
        }
        AdUnit validAd = null;
        boolean allRequested = true;
        for (AdUnit unit : sortedUnits) {
            if (unit.isAdapterLoaded()) {
                validAd = unit;
                break;
            } else {
                boolean requested = false;
                for (AdGroup group : adGroups) {
                    if (group.getAdUnitStates().containsKey(unit.getAdUnitId())
                            && group.getAdUnitStates().get(unit.getAdUnitId()) != AdError.adLoading) {
                        requested = true;
                        break;
                    }
                }
                allRequested = allRequested && requested;
            }
        }
        if (validAd != null && (adType == AdType.REWARDED || adType == AdType.SPLASH || allRequested)) {
            AdLog.logInfo(TAG, "onADLoaded: " + placement + ":" + validAd.getPlatform().getName());
            if (listener != null) {
                loadNotified = true;
                // The ready report goes out through the listener's onAdFailed method with the
                // winning platform name.
                listener.onAdFailed(validAd.getPlatform().getName());
            }
        }
    }

    /**
     * Forwards to the listener's onAdRewarded and records a true show. It then tells every
     * Facebook adapter which unit was shown, and reloads the Facebook bidding group on the main
     * thread after 1500 ms.
     */
    @Override
    public void onAdClosed(String adunitId) {
        super.onAdClosed(adunitId);
        AdLog.logInfo(TAG, String.format("onADShow: %s: %s", placement, adunitId));
        AdLog.logInfo(LtvReporter.TAG,String.format("onADShow: %s: %s", placement, adunitId));
        if (listener != null) {
            listener.onAdRewarded(getPlatformName(adunitId));
        }
        recordTrueShow(adunitId);
        notifyFacebookError(adunitId, adType);
        AdHelper.postToMainThreadDelayed(()->{
            loadFacebookBidding();
        }, 1500);
    }

    /**
     * Linear search by ad unit id; TextUtils.equals lets a null id be compared without throwing.
     */
    private AdUnit findUnit(String adunitId) {
        if (sortedUnits != null) {
            for (AdUnit unit : sortedUnits) {
                if (TextUtils.equals(adunitId, unit.getAdUnitId())) {
                    return unit;
                }
            }
        }
        return null;
    }

    /**
     * True when any unit reports an AppLovin bidder.
     */
    boolean hasFilledUnit() {
        for (AdUnit unit : sortedUnits) {
            if (unit.hasApplovinBidder()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Increments the unit's try-request statistic; called from onUploadEnd.
     */
    private void recordShowCount(String adunitId) {
        AdUnit adUnit = findUnit(adunitId);
        if ( adUnit != null) {
            adUnit.setTryRequestStatistic(adUnit.getTryRequestStatistic() + 1);
        }
    }

    /**
     * Counts a confirmed show and uploads the statistics, even when the id is unknown.
     */
    protected void recordTrueShow(String adunitId) {
        AdUnit adUnit = findUnit(adunitId);
        if ( adUnit != null) {
            adUnit.true_show_statistic += 1;
        }
        AdHelper.getInstance().uploadAdUnits();
    }

    /**
     * Counts a fill, forwards to the listener's onAdShown, then checks whether the placement can
     * now report itself ready.
     */
    @Override
    public void onSuccess(String adunitId) {
        AdLog.logInfo(TAG, String.format("onSuccess: %s: %s", placement, adunitId));
        AdUnit adUnit = findUnit(adunitId);
        if(adUnit != null) {
            adUnit.fill_statistic += 1;
        }
        if (listener != null) {
            listener.onAdShown(getPlatformName(adunitId));
        }
        notifyLoadedIfReady();
    }

    /**
     * Forwards to the listener's onAdClosed and immediately starts a new load cycle through
     * load(), which also clears loadNotified.
     */
    @Override
    public void onAdClicked(String adunitId) {
        super.onAdClicked(adunitId);
        AdLog.logInfo(TAG, String.format("onADClose: %s: %s", placement, adunitId));
        if (listener != null) {
            listener.onAdClosed(getPlatformName(adunitId));
        }
        // 自动刷新广告
        AdLog.logInfo(TAG, "AD closed，auto load next");
        if (AdHelper.getInstance().getCurrentActivity() != null) {
            load(AdHelper.getInstance().getCurrentActivity());
        }
    }

    /**
     * Collects the Facebook bidding units in config order and creates their group only when there
     * is at least one.
     */
    private void initFacebookBidding(List<AdUnit> adUnitList) {
        if (adUnitList == null) {
            return;
        }
        ensureBiddingList();
        for (AdUnit unit : adUnitList) {
            if (isFacebookBidding(unit)) {
                facebookBiddingUnits.add(unit);
            }
        }
        if (facebookBiddingUnits != null && facebookBiddingUnits.size() > 0) {
            facebookBiddingGroup = new AdGroup("FacebookBidding", facebookBiddingUnits);
        }
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Counts a show attempt on the unit that matches the given unit's id.
     */
    protected void recordShow(AdUnit adunit) {
        AdUnit unit = findUnit(adunit.getAdUnitId());
        if (unit != null) {
            unit.show_statistic += 1;
        }
    }

    /**
     * The "received" upload always happens, while the "called" upload is sent only after a
     * listener's onAdImpression was actually invoked.
     */
    @Override
    public void onAdRewarded(String adunitId) {
        super.onAdRewarded(adunitId);
        AdLog.logInfo(TAG, String.format("onRewardedVideoCompleted: %s: %s", placement, adunitId));
        StatisticUploader.rewardCompletedUpload(unitsById.get(adunitId), "adsdk_rc_received", statsEnabled);
        if (listener != null) {
            listener.onAdImpression(getPlatformName(adunitId));
            StatisticUploader.rewardCompletedUpload(unitsById.get(adunitId), "adsdk_rc_called", statsEnabled);
        }
    }

    @Override
    public void onUploadEnd(String adunitId) {
        recordShowCount(adunitId);
    }

    /**
     * Logs an adsdk_fill_error event; platform, priority and id are added only when the unit is
     * known.
     */
    private void recordFillError(String adunitId, AdError error) {
        AdUnit adUnit = findUnit(adunitId);
        Bundle bundle = new Bundle();
        bundle.putString("placement", placement);
        if (adUnit != null) {
            bundle.putString("platform", adUnit.getPlatform().getName());
            bundle.putString("unit_priority", String.valueOf(adUnit.getPriority()));
            bundle.putString("ad_id", adUnit.getAdUnitIdNomd5Platform());
        }
        bundle.putString("error_message", error.getDescription());
        bundle.putString("configName", AdHelper.getInstance().getConfigName());
        bundle.putString("config_version", String.valueOf(AdHelper.getInstance().getPlacementCount()));
        AdHelper.getInstance().logEvent(false, "adsdk_fill_error", bundle, statsEnabled);
    }

    /**
     * Removes every entry whose MD5 id matches the unit's, so duplicate entries of the same unit
     * are all dropped.
     */
    private void removeFacebookBidding(AdUnit unit, List<AdUnit> sortedUnits) {
        for (Iterator<AdUnit> iterator = sortedUnits.iterator(); iterator.hasNext(); ) {
            AdUnit adUnit = iterator.next();
            if (unit.getAdUnitIdMd5().equals(adUnit.getAdUnitIdMd5())) {
                AdLog.logInfo(TAG, "removeFacebookBiddingFromList() " + unit.getAdUnitId());
                iterator.remove();
            }
        }
    }

    /**
     * The onUnitClosed hook runs first, and anything it throws is logged without stopping the
     * show. Calls that come within AdHelper's timeout of the previous show are dropped. For
     * example, with a timeout of 1000 ms and a last show at 5000, a call at 5600 returns early. A
     * zero or negative interval, as after a clock change, is not throttled.
     */
    void showUnit(AdUnit unit) {
        try {
            onUnitClosed(unit);
        } catch (Throwable e) {
            AdLog.logError(TAG, "onShowError", e);
        }

        long currentTime = System.currentTimeMillis();
        if (lastShowTime != -1) {
            long interval = currentTime - lastShowTime;
            if (interval > 0 && interval <= AdHelper.getInstance().getTimeout()) {
                AdLog.logInfo(TAG, " last show()  interval low " + AdHelper.getInstance().getTimeout() + " ms  ， " + " return  back ");
                return;
            }
        }
        // The show position is looked up in AdHelper's position map by the unit's placement id.
        unit.setShowPosition((String) AdHelper.getInstance().getPositionMap().get(unit.getPlacementId()));
        unit.show(getContainer(), this);
        // lastShowTime is set only after show, so skipped calls do not extend the window.
        lastShowTime = System.currentTimeMillis();
        onUnitShowStart(unit);
        onUnitShown(unit);
        recordShow(unit);
    }

    /**
     * Subclass hook called right after show starts; the base does nothing.
     */
    protected void onUnitShowStart(AdUnit unit) { }

    /**
     * The base passes no container to show; view-based subclasses override this.
     */
    protected ViewGroup getContainer() {
        return null;
    }

    protected void onUnitShown(AdUnit unit) {
        // noop
    }

    protected void onUnitClosed(AdUnit unit) {

    }

    /**
     * Reports whether any unit has a loaded adapter, checked in priority order. When
     * checkValidAdap is set, it also logs an adsdk_is_ready event with the first ready unit and
     * every unit's state. The position falls back to the placement id when the given position is
     * empty.
     */
    protected boolean isReady(boolean checkValidAdap, boolean isLoadStart, String position) {
        if (sortedUnits == null || sortedUnits.isEmpty()) {
            AdLog.logError(TAG, "adUnits null or empty in PlacementAdUnits");
            return false;
        }

        boolean found = false;
        AdUnit validUnit = null;
        for (AdUnit unit : sortedUnits) {
            if (unit.isAdapterLoaded()) {
                found = true;
                validUnit = unit;
                break;
            }
        }

        if (checkValidAdap) {
            Bundle bundle = new Bundle();
            bundle.putString("placement", placement);
            bundle.putString("ready_status", found ? "ready" : "not_ready");

            if (found) {
                bundle.putString("unit_priority", "" + validUnit.getPriority());
                bundle.putString("platform", validUnit.getPlatform().name);
                bundle.putString("ad_id", validUnit.getAdUnitIdNomd5Platform());
                bundle.putString("ad_type", validUnit.getAdType().name);
            }
            fillReadyStatus(bundle);
            bundle.putString("user_trigger", String.valueOf(isLoadStart));
            if (TextUtils.isEmpty(position)) {
                bundle.putString("position", placement);
            }
            else {
                bundle.putString("position", position);
            }
            bundle.putString("configName", AdHelper.getInstance().getConfigName());
            bundle.putString("config_version", String.valueOf(AdHelper.getInstance().getPlacementCount()));
            AdHelper.getInstance().logEvent(false, "adsdk_is_ready", bundle, statsEnabled);
        }
        return found;
    }

    /**
     * Adds one entry per sorted unit, keyed by its non-MD5 id: "fill" when loaded, the mapped
     * state when a group knows it, and a requesting marker otherwise.
     */
    private void fillReadyStatus(Bundle inout) {
        if (unitsById == null) return;
        Map<String, AdError> states = collectStates();

        for (AdUnit unit : sortedUnits) {
            if (unit == null) continue;
            String client = unit.getAdUnitIdNoMd5();
            if (unit.isAdapterLoaded()) {
                inout.putString(client, "fill");
            } else if (states.containsKey(unit.getAdUnitId())) {
                AdError error = states.get(unit.getAdUnitId());
                if (error == AdError.noFill) {
                    inout.putString(client, "no_fill");
                } else if (error == AdError.adLoading) {
                    inout.putString(client, "requesting");
                } else {
                    inout.putString(client, error.getDescription());
                }
            } else {
                inout.putString(client, " requesting");
            }
        }
    }

    /**
     * With fromShow set, it looks only at the first loadUntilTopN units. If one of them is loaded,
     * it is attached through AdManager and no load starts. For example, with loadUntilTopN=2 and
     * only the third unit loaded, the loop breaks at index 2 and a load starts.
     */
    public void loadUnits(boolean fromShow) {
        if (fromShow) {
            for (int i = 0; i < sortedUnits.size(); ++i) {
                if (loadUntilTopN < i + 1) {
                    // need load
                    AdLog.logInfo(TAG, String.format("%s: need auto load (loadUntilTopN=%d)",
                            placement, loadUntilTopN));
                    break;
                }
                if (sortedUnits.get(i).isAdapterLoaded()) {
                    AdManager.getInstance().attachUnit(this, sortedUnits.get(i));
                    AdLog.logInfo(TAG, String.format("%s: adUnit valid at %d (loadUntilTopN=%d)",
                            placement, i + 1, loadUntilTopN));
                    return;
                }
            }
        }

        if (canAutoLoad()) {
            // no unit was filled
            initGroupLoader();
            groupLoader.loadGroupByPriority();
        } else {
            loadGroups();
        }
    }

    public AdType getAdType() {
        return adType;
    }

    /**
     * Forwards the error to the listener's onAdLoaded, then checks readiness again, since a
     * finished failure can unblock a lower-priority loaded unit.
     */
    @Override
    public void onError(String unitId, AdError cause) {
        AdLog.logError(TAG, String.format("onError: %s:%s:%s", placement, unitId, cause));
        if (listener != null) {
            listener.onAdLoaded(getPlatformName(unitId), cause);
        }
        notifyLoadedIfReady();
    }

    /**
     * A show that the network reports failed takes the load-error path.
     */
    @Override
    public void onAdLoaded(String adunitId, AdError cause) {
        onError(adunitId, cause);
    }

    /**
     * Increments the retry statistic of the unit that started uploading.
     */
    @Override
    public void onUploadStart(String adunitId) {
        recordAdPlayed(adunitId);
    }

    /**
     * Stores the winner's eCPM on the matching unit, then rebuilds bidderUnits from all sorted
     * units. If no unit matches, no eCPM changes, but the list is still rebuilt.
     */
    @Override
    public void onWinnerLoaded(JSONObject result) {
        if (result == null || sortedUnits == null) {
            return;
        }
        String adunitId = result.optString("adunitid", "");
        double ecpm = result.optDouble("ecpm", 0);
        for (AdUnit unit : sortedUnits) {
            if (adunitId.equals(unit.getAdUnitId())) {
                unit.ecpm = ecpm;
                unitsById.put(unit.getAdUnitId(), unit);
                break;
            }
        }
        if (bidderUnits == null) {
            bidderUnits = new ArrayList<>();
        }
        bidderUnits.clear();
        bidderUnits.addAll(sortedUnits);
        // Sorts by descending eCPM using the sign of the difference, since casting a double
        // difference to int would turn 0.5 into 0. For example, 1.2 against 0.7 returns -1,
        // putting the first unit ahead. The stable sort keeps priority order for equal eCPMs.
        Collections.sort(bidderUnits, (u1, u2) -> {
            double result2 = (u1.getEcpm() - u2.getEcpm());
            if (result2 > 0) { // u1  big
                return  -1;
            }  else if (result2 < 0) { // u2 big
                return 1;
            } else {
                return 0;
            }
        });
        AdLog.logInfo(TAG, "bidderLoadSuccess() adunitid = " + adunitId);
    }

    /**
     * Reports tryLoadEmptyGroups when there are no groups; otherwise it clears loadNotified so
     * this cycle can announce readiness again, then loads without the fromShow check.
     */
    public void load(Activity activity) {
        if (adGroups == null || adGroups.isEmpty()) {
            AdLog.logError(TAG, "try to load empty adGroups");
            if (listener != null) {
                listener.onAdLoaded("", AdError.tryLoadEmptyGroups);
            }
            return;
        }
        loadNotified = false;

        loadUnits(false);
    }

    /**
     * Hook for subclasses; the base does nothing.
     */
    public void onReset() {
        // noop
    }

    /**
     * Shows the best loaded unit; the wrapper is not used here, and the container comes from
     * getContainer.
     */
    public void show3(ViewGroup wrapper) {
        if (sortedUnits == null || sortedUnits.isEmpty()) {
            AdLog.logError(TAG, "try to show empty adGroups");
            if (listener != null) {
                listener.onAdLoaded("", AdError.tryLoadEmptyGroups);
            }
            return;
        }
        innerShow2();
    }

    /**
     * Adds one entry per unit id that has a state, keyed by the non-MD5 id; ids not found in
     * unitsById are only logged.
     */
    private void fillGroupStates(Bundle inout) {
        Map<String, AdError> states = collectStates();

        for (String unitId : states.keySet()) {
            if (unitsById != null && unitsById.containsKey(unitId)) {
                String client = unitsById.get(unitId).getAdUnitIdNoMd5();
                AdError error = states.get(unitId);
                if (error == AdError.noFill) {
                    inout.putString(client, "no_fill");
                } else if (error == AdError.adLoading) {
                    inout.putString(client, "requesting");
                } else {
                    inout.putString(client, error.getDescription());
                }
            } else {
                AdLog.logError(TAG, "not found adUnit in adUnitMap: " + unitId);
            }
        }
    }

    /**
     * Runs only when some unit has bidding enabled, and then tells every Facebook unit that has an
     * adapter which unit and ad type was shown.
     */
    private void notifyFacebookError(String adunitid, AdType adType) {
        if (hasBiddingUnits()) {
            // notify facebook none fill
            for (AdUnit unit : sortedUnits) {
                if (unit.getPlatform() == AdPlatform.FACEBOOK && unit.getAdapter() != null) {
                    unit.getAdapter().notifyBidderOnAdShow(adunitid, adType);
                }
            }
        }
    }

    public void setListener(AdEventAdapter listener) {
        this.listener = listener;
    }

    /**
     * Overrides the constructor's default of all units for the loadUntilTopN scan in
     * loadUnits(true).
     */
    public void setLoadUntilTopN(int topN) {
        this.loadUntilTopN = topN;
    }

    /**
     * Despite its name, this only increments the request counter of the matching unit.
     */
    @Override
    public void removePlacement(String adunitid) {
        AdUnit unit = findUnit(adunitid);
        if (unit != null) {
            unit.request_statistic += 1;
        }
    }

    /**
     * Counts a no-fill on the unit and always logs a fill-error event, even for unknown ids.
     */
    @Override
    public void addCallback(String adunitid, AdError cause) {
        AdUnit unit = findUnit(adunitid);
        if (unit != null) {
            unit.no_fill_statistic += 1;
        }

        recordFillError(adunitid, cause);
    }

    /**
     * Records one successful load's cost. The minimum treats 0 as unset, so a first cost of 3 sets
     * min to 3 and a later 2 lowers it to 2. Totals and the success count grow on each call.
     */
    @Override
    public void setTimestamp(String adunitid, long timestamp) {
        AdUnit unit = findUnit(adunitid);
        if (unit != null) {
            unit.cost_seconds_statistic = timestamp;
            unit.max_cost_seconds_statistic = Math.max(unit.max_cost_seconds_statistic, timestamp);
            if (unit.min_cost_seconds_statistic == 0) {
                unit.min_cost_seconds_statistic = timestamp;
            } else {
                unit.min_cost_seconds_statistic = Math.min(unit.min_cost_seconds_statistic, timestamp);
            }
            unit.total_cost_seconds_statistic = unit.total_cost_seconds_statistic + timestamp;
            unit.load_success_counts_statistic = unit.load_success_counts_statistic + 1;
        }
    }

    /**
     * Computes the shown price from the winning bid and the current bid ranking and stores it with
     * the winning bidder. Unknown ids are ignored, and exceptions are logged as warnings.
     */
    @Override
    public void onWinnerShown(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            String adunitid = response.optString("adunitid", "");
            double win_bidder_price = response.optDouble("ecpm", 0);
            AdUnit unit = null;
            String win_bidder = response.optString("winbidder", "");
            unit = findUnit(adunitid);
            if (unit == null) {
                return;
            }

            //  计算展出价格
            double show_price = unit.computeBiddingLtvEcpm(win_bidder_price, bidderUnits);
            unit.setTrueShowPrice2(win_bidder, show_price);
            if (bidderUnits != null) {
                AdLog.logInfo(TAG, "biddershow() win_bidder_price = " + show_price + "  size = " + bidderUnits.size());
            }
        } catch (Exception e) {
            AdLog.logWarn(TAG, "biddershow()  exception = " + e.getMessage());
        }
    }
}
