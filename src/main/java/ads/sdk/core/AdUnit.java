/*
 * Represents one ad network unit within a placement: it checks its identity, builds per-platform
 * id strings for reporting, obtains its network adapter from the AdHelper singleton on first use,
 * and holds failure, retry, bidding and group settings. The static create factory picks the
 * subclass by ad type and seeds its fail count and group priority from AdHelper. The banner,
 * native and offerwall subclasses override load and show, call these base versions first and then
 * drive the adapter themselves. Counters inherited from AdUnitStatistic are cleared by
 * resetStatistics, and the bidder list feeds both isBiddingEnabled and the JSON built by
 * toBidderJson.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract class AdUnit extends AdUnitStatistic implements Serializable {

    private static String TAG = "ADSDK_AdUnit";
    private AdPlatform platform;
    private AdType adType;
    private int priority;

    /**
     * Built by getAdUnitIdMd5 and cached once non-empty; toString prints whatever is cached, so it
     * shows null before the first getAdUnitIdMd5 call.
     */
    private String adUnitIdMd5;
    /**
     * Cached result of getAdUnitIdNoMd5; it stays null when buildNoMd5Id finds too few characters
     * after the separator, so the getter then recomputes on each call and returns null.
     */
    private String adUnitIdNoMd5;
    private String adUnitIdNomd5Platform;

    private double price;
    public double cpc;
    /**
     * Seeded by create from AdHelper's getPlacementWeight for this platform name; this class only
     * stores and returns it.
     */
    private int failCount;
    private int haveFailCount;
    private long failWaitPeriod;
    private long lastFailTime;
    private String customGroupName = "";

    private AdNetworkAdapter adapter;
    /**
     * Holds -1 until setFacebookLoadTooFrequency stores a value; this class only stores and
     * returns it.
     */
    private long facebookLoadTooFrequency = -1;
    private List<String> bidders;
    final int DEFAULT_GROUP_PRIORITY = 1;
    private String placementId;
    /**
     * Starts at DEFAULT_GROUP_PRIORITY, but create overwrites it with AdHelper's
     * getPlacementExpiry for the platform, so the default only survives for units built through
     * the constructors directly.
     */
    private int mGroupPriority = DEFAULT_GROUP_PRIORITY;
    private int mRetryCount = 0;
    private boolean mRetryWhenNoFill;
    private AdConfig mAdConfig;

    public AdUnit() {
    }

    /**
     * Rejects an empty unit id, a null type or platform, and a platform whose isValid is false,
     * each with IllegalArgumentException before any field is set; placementId, priority and config
     * are stored unchecked, and adUnitId goes into the field inherited from the superclass.
     */
    public AdUnit(String placementId, String adUnitId, AdPlatform platform,
                  AdType adType, int priority, AdConfig config) throws IllegalArgumentException {
        if (TextUtils.isEmpty(adUnitId) ||
                adType == null ||
                platform == null) {
            throw new IllegalArgumentException("check params");
        }
        if (!platform.isValid()) {
            throw new IllegalArgumentException("platform not valid");
        }
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.platform = platform;
        this.adType = adType;
        this.priority = priority;
        this.mAdConfig = config;
    }

    /**
     * 构建对应平台的不带Md5的adunitid
     *
     * @param splitStr
     */
    private void buildNoMd5Id(String splitStr) {
        if (!TextUtils.isEmpty(adUnitId) && adUnitId.contains(splitStr)) {
            // Index of the first character after the last separator; the id is only built when at
            // least two characters follow the separator. For example "12_345" with "_" gives index
            // 3, which is below 5, so the result is the platform name plus "_345"; "12_3" gives
            // index 3, not below 3, and nothing is assigned.
            int index = adUnitId.lastIndexOf(splitStr) + 1;
            if (index < adUnitId.length() - 1) {
                adUnitIdNoMd5 = String.format("%s_%s", platform.getName(), adUnitId.substring(index));
            }
        }
    }

    /**
     * Returns null after logging when the platform is null or invalid, the type is not known, or
     * either id is empty; a known type with no case in the switch also yields null.
     */
    static AdUnit create(AdType adType, String placementId, String adUnitId,
                         AdPlatform platform, int priority, AdConfig config) {
        if (platform != null && platform.isValid() &&
                adType.isKnown() &&
                !TextUtils.isEmpty(placementId) &&
                !TextUtils.isEmpty(adUnitId)) {
            AdUnit adUnit = null;
            switch (adType) {
                case REWARDED:
                    adUnit = new RewardedAdUnit(placementId, adUnitId, platform, priority, config);
                    break;
                case INTERSTITIAL:
                    adUnit = new InterstitialAdUnit(placementId, adUnitId, platform, priority, config);
                    break;
                case BANNER:
                    adUnit = new AdUnitBanner(placementId, adUnitId, platform, priority, config);
                    break;
                case NATIVE:
                    adUnit = new AdUnitNative(placementId, adUnitId, platform, priority, config);
                    break;
                case OFFERWALL:
                    adUnit = new AdUnitOfferwall(placementId, adUnitId, platform, priority, config);
                    break;
                case SPLASH:
                    adUnit = new SplashAdUnit(placementId, adUnitId, platform, priority, config);
                    break;
                default:
                    break;
            }

            if (adUnit != null) {
                // Seeds the fail count and group priority from per-platform values held by
                // AdHelper, looked up by platform name.
                adUnit.setFailCount(AdHelper.getInstance().getPlacementWeight(platform.getName()));
                adUnit.setGroupPriority(AdHelper.getInstance().getPlacementExpiry(platform.getName()));
            }
            return adUnit;
        } else {
            AdLog.logError(TAG, "check params");
            return null;
        }
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdUnitIdNomd5Platform(String adUnitIdNomd5Platform) {
        this.adUnitIdNomd5Platform = adUnitIdNomd5Platform;
    }

    public void setFailWaitPeriod(long failWaitPeriod) {
        this.failWaitPeriod = failWaitPeriod;
    }

    public void setLastFailTime(long lastFailTime) {
        this.lastFailTime = lastFailTime;
    }

    @Override
    public boolean isBiddingEnabled() {
        // True only with a non-empty bidder list containing "applovin" or "facebook"; other bidder
        // names alone leave bidding off, and toBidderJson then files the unit under "no_bidder".
        return getBidders() != null && getBidders().size() > 0 &&
                (hasApplovinBidder() || hasFacebookBidder());
    }

    public void load(Activity activity, AdNetworkAdapter.AdLoadCallback loadCallback, StatisticUploader.StatisticCallback statisticCallback) {
        // With no adapter the callback gets adPlatformInitFail carrying the platform name. A
        // return here only ends this method, so subclass overrides that call it first still go on
        // with their own steps.
        if (getAdapter() == null) {
            //初始化配置失败
            AdError error2 = AdError.adPlatformInitFail.appendMessage(platform.getName());
            loadCallback.onError(adUnitId, error2);
            return;
        }
        // Continues only when the adapter's isAdReady reports true for this id; otherwise it logs
        // and returns before the statistic callback is touched.
        if (!getAdapter().isAdReady(adUnitId, null)) {
            AdLog.logInfo(TAG, "can't load, maybe is loading or is valid already, skip");
            return;
        }
        // The statistic callback may be null; when given, removePlacement is called with this unit
        // id.
        if (statisticCallback != null) {
            statisticCallback.removePlacement(adUnitId);
        }
    }

    public void loadAd() {
        // Reads the field directly, so unlike getAdapter it never creates an adapter and does
        // nothing until one has been obtained.
        if (adapter != null) {
            adapter.preload(adUnitId);
        }
    }

    public AdType getAdType() {
        return adType;
    }

    public String getAdUnitIdMd5() {
        // Computed once and cached. The prefix is at most the first seven characters of the
        // platform name, so a name such as "facebook" becomes "faceboo"; for Unity with a config
        // the hash input is the unit id followed directly by the Unity app id, otherwise the unit
        // id alone.
        if (TextUtils.isEmpty(adUnitIdMd5)) {
            if (AdPlatform.UNITY == this.platform && mAdConfig != null) {
                String unity_appid = mAdConfig.getAppId(AdPlatform.UNITY.getName());
                adUnitIdMd5 = String.format("%s_%s", this.platform.getName().substring(0,
                        Math.min(7, this.platform.getName().length())),
                        HexMd5.md5(adUnitId + unity_appid));
                AdLog.logInfo(TAG, "getAdUnitIdMd5() Unity platform " +
                        " unity_appid = " + unity_appid + ", " +
                        " adUnitIdMd5 = " + adUnitIdMd5);
            } else {
                adUnitIdMd5 = String.format("%s_%s", this.platform.getName().substring(0,
                        Math.min(7, this.platform.getName().length())),
                        HexMd5.md5(adUnitId));
                AdLog.logInfo(TAG, "getAdUnitIdMd5()  " +
                        " platform = " + this.platform + ", " +
                        " adUnitIdMd5 = " + adUnitIdMd5);
            }
        }
        return adUnitIdMd5;
    }

    public String getAdUnitIdNomd5Platform() {
        // Cached once non-empty, and a value stored through setAdUnitIdNomd5Platform is returned
        // as is. For Unity with a config it is the app id, an underscore and the unit id;
        // otherwise the plain unit id.
        if (TextUtils.isEmpty(adUnitIdNomd5Platform)) {
            if (AdPlatform.UNITY == this.platform && mAdConfig != null) {
                String unity_appid = mAdConfig.getAppId(AdPlatform.UNITY.getName());
                adUnitIdNomd5Platform = String.format("%s", unity_appid + "_" + adUnitId);
                AdLog.logInfo(TAG, "getAdUnitIdMd5() Unity platform " +
                        " unity_appid = " + unity_appid + ", " +
                        " adUnitId = " + adUnitId);
            } else {
                adUnitIdNomd5Platform = String.format("%s", this.adUnitId);
                AdLog.logInfo(TAG, "getAdUnitIdMd5()  " +
                        " platform = " + this.platform + ", " +
                        " adUnitId = " + adUnitId);
            }
        }
        return adUnitIdNomd5Platform;
    }

    public String getAdUnitIdNoMd5() {
        // For Unity with a config this is platform name, app id and unit id joined by underscores;
        // Facebook, AdMob and Vungle keep only the part after the last "_", "/" or "-" through
        // buildNoMd5Id; any other platform gets the platform name, an underscore and the full unit
        // id.
        if (TextUtils.isEmpty(adUnitIdNoMd5)) {
            if (AdPlatform.UNITY == this.platform && mAdConfig != null) {
                String unity_appid = mAdConfig.getAppId(AdPlatform.UNITY.getName());
                adUnitIdNoMd5 = String.format("%s_%s", this.platform.getName(), unity_appid + "_" + adUnitId);
            } else {
                if (AdPlatform.FACEBOOK == this.platform) {
                    this.buildNoMd5Id("_");
                } else if (AdPlatform.ADMOB == this.platform) {
                    this.buildNoMd5Id("/");
                } else if (AdPlatform.VUNGLE == this.platform) {
                    this.buildNoMd5Id("-");
                } else {
                    adUnitIdNoMd5 = String.format("%s_%s", this.platform.getName(), adUnitId);
                }
            }
            AdLog.logInfo(TAG, "getAdUnitIdNoMd5()  " +
                    " platform = " + this.platform + ", " +
                    " adUnitIdNoMd5 = " + this.adUnitIdNoMd5);
        }
        return adUnitIdNoMd5;
    }

    public AdNetworkAdapter getAdapter() {
        // Created on first use through AdHelper; a null result is not cached, so each later call
        // retries initAdapter and logs again.
        if (adapter == null) {
            adapter = AdHelper.getInstance().initAdapter(platform);
            if (adapter == null) {
                AdLog.logError(TAG, "adapter null");
            }
        }
        return adapter;
    }

    public String getCustomGroupName() {
        return customGroupName;
    }

    public long getFacebookLoadTooFrequency() {
        return this.facebookLoadTooFrequency;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getFailCount() {
        return failCount;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public int getHaveFailCount() {
        return haveFailCount;
    }

    public long getFailWaitPeriod() {
        return failWaitPeriod;
    }

    public JSONObject toBidderJson() throws JSONException {

        JSONObject jsonObject = new JSONObject();
        JSONArray data = new JSONArray();
        JSONArray customData = new JSONArray();
        JSONObject appidJSon;
        // Covers every unit of this unit's placement in AdHelper's sorted order, not just this
        // one; each goes to "no_bidder" unless bidding is enabled for it, in which case it goes to
        // "need_bidder".
        List<AdUnit> mSortedUnits = AdHelper.getInstance().getPlacement(this.getPlacementId()).sortedUnits;
        int size = mSortedUnits.size();
        for (int i = 0; i < size; i++) {
            AdUnit unit = mSortedUnits.get(i);
            if (!unit.isBiddingEnabled()) {
                appendBidderJson(customData, unit);
            } else {
                appidJSon = appendBidderJson(data, unit);
                // Works because appendBidderJson returns the same object it already placed in
                // data, so the bidder list's toString lands in that entry.
                appidJSon.put("bidders", unit.getBidders().toString());
            }
        }
        jsonObject.put("need_bidder", data);
        jsonObject.put("no_bidder", customData);
        return jsonObject;
    }

    public long getLastFailTime() {
        return lastFailTime;
    }

    public int getPriority() {
        return priority;
    }

    public AdPlatform getPlatform() {
        return platform;
    }

    public int getGroupPriority() {
        return mGroupPriority;
    }

    public boolean hasApplovinBidder() {
        return this.getBidders() != null && this.getBidders().size() > 0 &&
                this.getBidders().contains("applovin");
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public boolean hasFacebookBidder() {
        return this.getBidders() != null && this.getBidders().size() > 0 &&
                this.getBidders().contains("facebook");
    }

    public boolean isAdapterLoaded() {
        if (getAdapter() == null) {
            return false;
        }
        // The adapter field is filled by the getAdapter call above; the result is the adapter's
        // isSupported answer for this unit id.
        return adapter.isSupported(adUnitId);
    }

    /**
     * Zeros the counters inherited from AdUnitStatistic and the win bidder JSON; failure settings,
     * mRetryCount and the bidder list are left as they are.
     */
    public void resetStatistics() {
        request_statistic = 0;
        setTryRequestStatistic(0);
        fill_statistic = 0;
        no_fill_statistic = 0;
        load_success_counts_statistic = 0;
        total_cost_seconds_statistic = 0;
        cost_seconds_statistic = 0;
        show_statistic = 0;
        true_show_statistic = 0;
        click_statistic = 0;
        setRetryStatistic(0);
        facebook_bidding_ltv_ecpm = 0;
        this.resetWinBidderJson();
    }

    public boolean isRetryWhenNoFill() {
        return mRetryWhenNoFill;
    }

    public void resetRetryCount() {
        this.mRetryCount = 0;
    }

    protected boolean isMopubLimited() {
        // An AdHelper.configGroup of -1 turns the cap off; any other value makes MoPub units count
        // loads in AdHelper.configId, and the banner load stops once configId reaches configGroup.
        // For example with configGroup 2, two counted loads bring configId to 2 and later MoPub
        // banner loads return early.
        return getPlatform() == AdPlatform.MOPUB && AdHelper.configGroup != -1;
    }

    protected void countLoadStatistic() {
        // The shared counter only rises when the cap is on and the adapter reports isAdReady for
        // this unit after the load request.
        if (isMopubLimited() && getAdapter().isAdReady(getAdUnitId(), null)) {
            AdHelper.configId++;
        }
    }

    @Override
    public String toString() {
        return "AdUnit{" +
                "placementId='" + placementId + '\'' +
                ", adUnitId='" + adUnitId + '\'' +
                ", adapter=" + adapter +
                ", platform=" + platform +
                ", adType=" + adType +
                ", priority=" + priority +
                ", price=" + price +
                ", adUnitIdMd5='" + adUnitIdMd5 + '\'' +
                '}';
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setHaveFailCount(int haveFailCount) {
        this.haveFailCount = haveFailCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCustomGroupName(String groupName) {
        this.customGroupName = groupName;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public void setBidders(List<String> bidders) {
        // Also copies the list into the win bidder JSON, so bidders should be set through this
        // method rather than the field.
        this.bidders = bidders;
        this.putBiddersToWinJson();
    }

    @Override
    public List<String> getBidders() {
        return bidders;
    }

    public void setGroupPriority(int groupPriority) {
        this.mGroupPriority = groupPriority;
    }

    public void setPlatform(AdPlatform platform) {
        this.platform = platform;
    }

    public void setRetryCount(int retryCount) {
        this.mRetryCount = retryCount;
    }

    public JSONObject appendBidderJson(JSONArray jsonArray, AdUnit adUnit) throws JSONException {
        // Builds one entry from the given unit rather than from this, appends it to jsonArray and
        // returns that same object so the caller can add keys afterwards.
        JSONObject bidderObj = new JSONObject();
        bidderObj.put("appid", AdHelper.getInstance().getAppIdByPlatform(adUnit.getPlatform()));
        bidderObj.put("adunitid", adUnit.getAdUnitId());
        bidderObj.put("placementid", adUnit.getPlacementId());
        bidderObj.put("adtype", adUnit.getAdType().name);
        bidderObj.put("platfrom", adUnit.getPlatform().name);
        bidderObj.put("ecpm", adUnit.getEcpm());
        AdLog.logInfo(TAG, "appid = " + bidderObj.get("appid"));
        jsonArray.put(bidderObj);
        return bidderObj;
    }

    public void setRetryWhenNoFill(boolean retryWhenNoFill) {
        this.mRetryWhenNoFill = retryWhenNoFill;
    }

    /**
     * Does nothing here; the subclasses call it first and then do the showing.
     */
    public void show(ViewGroup viewGroup, AdNetworkAdapter.AdListener listener2) {

    }

    public void setFacebookLoadTooFrequency(long facebookLoadTooFrequency) {
        this.facebookLoadTooFrequency = facebookLoadTooFrequency;
    }
}
