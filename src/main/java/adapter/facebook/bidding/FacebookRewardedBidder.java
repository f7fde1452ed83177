/*
 * Runs a bidding round for a rewarded video ad unit, then loads and shows the winning Facebook or
 * AppLovin ad. parseBidConfig first fills waterfall, bidders and appId from the remote config.
 * executeBidTokenTask2 then fetches bidder tokens off the main thread, and its onPostExecute calls
 * configure, which builds per-network bid requests and starts requestBidding2. The auction
 * callback records the winner in winnerInfos and bidResults and loads the ad; the load listeners
 * store it in the adapter's bidder-ad map and report success or failure through the adapter's
 * callbacks. showAd later plays the stored ad, and notifyBiddingKit2 cancels the pending token
 * task and reports the stored winners to biddingKit.
 */
package adapter.facebook.bidding;

import ads.facebook.bidding.ItemSet;
import ads.facebook.bidding.ScoredItem;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.config.remote.AdLog;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.BidderTokenProvider;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdExtendedListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * State is kept for one adUnitId field at a time: the maps are keyed by unit id, but the token
 * task, the winner reports and the AppLovin listener read the field, so setAdUnitId must be called
 * before executeBidTokenTask2.
 */
public class FacebookRewardedBidder {

    FacebookAdapter adapter;
    /**
     * Token tasks keyed by unit id, kept so notifyBiddingKit2 can cancel the one for a unit;
     * created lazily by ensureBidTokenTasks.
     */
    private HashMap<String, BidTokenTask> bidTokenTasks;
    /**
     * Winner summary per unit with adunitid, ecpm in dollars and winbidder, handed to the unit's
     * bidder info when the ad loads and when it is shown; filled only when an auction picks a
     * winner.
     */
    private HashMap<String, JSONObject> winnerInfos;
    /**
     * Winning candidate per unit, stored before its ad loads so notifyBiddingKit2 can replay it to
     * biddingKit whether or not the load succeeds.
     */
    private HashMap<String, com.facebook.OooOoO.OooOO0.OooO0O0_2> bidResults;
    com.facebook.OooOoO.OooO0O0.OooO0OO_2 biddingCallback;
    /**
     * Replaced by a new ItemSet on every parseBidConfig call, even for a null config, and passed
     * to biddingKit as the auction input.
     */
    ItemSet waterfall;//bidding_config 返回的内容整理解析后的数据
    private String adUnitId;
    /**
     * Filled from the config by readBidderInfo and used by buildFacebookRequest.
     */
    private String appId ;
    /**
     * Replaced rather than merged: each need_bidder entry clears the list, so only the last
     * entry's bidders remain.
     */
    List<String> bidders;//上游进行竞价的广告平台名称列表
    private com.facebook.OooOoO.OooO0O0.OooO00o_2 biddingKit = null;//开始竞价的工具类
    /**
     * Built by configure only when a non-empty token arrives; while null, requestBidding2 leaves
     * that network out of the auction, and a request from an earlier configure call stays in
     * place.
     */
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 facebookBidRequest = null;
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 appLovinBidRequest = null;

    public FacebookRewardedBidder(FacebookAdapter adapter) {
        appId = "";
        adUnitId = "";
        this.adapter = adapter;
    }

    /**
     * Drops any stored bidder ad for the unit and reports a NO_FILL error to its bidder callback
     * if one is registered; reached when the auction gives no usable candidate.
     */
    private void notifyRewardFailed(String adUnitId){
        AdLog.logInfo("ADSDK_FacebookAdapter", "reward failCallback  " + adUnitId);
        adapter.getBidderAds().remove(adUnitId);
        if (  adapter.getBidderCallbacks().get(adUnitId) !=null) {
            adapter. reportAdError(adUnitId, new AdError(AdError.NO_FILL.getErrorCode(), "no fill"),  adapter.getBidderCallbacks().get(adUnitId));
        }
    }

    /**
     * Looks up the adUnitId field, not the unit passed to notifyDisplayed.
     */
    private void reportWinnerShown() {
        if ( adapter.getBidderInfo(adUnitId) != null) {
            adapter.getBidderInfo(adUnitId).onWinnerShown(winnerInfos.get(adUnitId));
        }
    }

    private Context getContext() {
        return adapter.getApplication();
    }

    /**
     * The three ensure helpers create their maps on first use, so each map field stays null until
     * its step runs; notifyBiddingKit2 checks for null before reading.
     */
    private void ensureBidTokenTasks() {
        if (bidTokenTasks == null) {
            bidTokenTasks = new HashMap<>();
        }
    }

    private void ensureWinnerInfos() {
        if (winnerInfos == null) {
            winnerInfos = new HashMap<>();
        }
    }

    private void ensureBidResults() {
        if (bidResults == null) {
            bidResults = new HashMap<>();
        }
    }

    /**
     * The weak reference lets BidTokenTask reach the activity without keeping it alive, so get()
     * can return null once the activity is gone.
     */
    public WeakReference<Activity> getActivity() {
        return adapter.getActivityRef();
    }

    //开始竞价操作
    public void requestBidding2(final String adUnitId) {
        // biddingKit is assembled from whichever requests exist and are also named in bidders;
        // with both platform names in bidders but only facebookBidRequest built, the auction has
        // one request.
        AdLog.logInfo("ADSDK_FacebookAdapter", "requestBidding()  adUnitId = "+adUnitId );
        com.facebook.OooOoO.OooO0O0.OooO00o_2.OooO0OO_2 builder = new com.facebook.OooOoO.OooO0O0.OooO00o_2.OooO0OO_2();
        if (bidders != null && facebookBidRequest != null) {
            if (bidders.contains(AdPlatform.FACEBOOK.name)) {
                builder.OooO00o(facebookBidRequest);
            }
        }
        if (bidders != null && appLovinBidRequest != null) {
            if (bidders.contains(AdPlatform.APPLOVIN.name)) {
                builder.OooO00o(appLovinBidRequest);
            }
        }
        biddingKit = builder.OooO00o();
        // The callback captures the adUnitId parameter, which shadows the field, so the winner
        // maps and the Facebook load use the unit passed in.
        biddingCallback = new com.facebook.OooOoO.OooO0O0.OooO0OO_2() {
            @Override
            public void OooO00o(com.facebook.OooOoO.OooOO0.OooO00o_2 result) {
                com.facebook.OooOoO.OooOO0.OooO0O0_2 bestCandidate = null;
                // An empty or null result goes straight to notifyRewardFailed; otherwise the first
                // non-null candidate named APPLOVIN_BIDDER or FACEBOOK_BIDDER in iteration order
                // wins, and results holding only other names also fail.
                if (result != null && result.OooO00o() != null && result.OooO00o().iterator().hasNext()) {
                    // 获取用于缓存广告的候选竞价
                    if (result != null && result.OooO00o() != null) {
                        for (com.facebook.OooOoO.OooOO0.OooO0O0_2 candidate : result.OooO00o()) {
                            if (candidate != null
                                    && ("APPLOVIN_BIDDER".equals(candidate.OooO0oO())
                                    || "FACEBOOK_BIDDER".equals(candidate.OooO0oO()))) {
                                bestCandidate = candidate;
                                break;
                            }
                        }
                    }

                    if (bestCandidate != null && !TextUtils.isEmpty(bestCandidate.OooO0oO())) {
                        //外部竞价  最大ecpm value值
                        AdLog.logInfo("ADSDK_FacebookAdapter", "FacebookBidderRewarded.java onAuctionCompleted()  max value platfrom = "+ bestCandidate.OooO0oO()+ "  ecpm_dollar = "+ bestCandidate.OooO0oo() / 100.0);
                        String platforname = bestCandidate.OooO0oO();

                        ensureWinnerInfos();
                        JSONObject resultInfo = new JSONObject();
                        try {
                            resultInfo.put("adunitid", adUnitId);
                            // The candidate price is divided by 100 to give dollars, for example
                            // 250 becomes 2.5.
                            resultInfo.put("ecpm", bestCandidate.OooO0oo() / 100.0);
                            if (bestCandidate.OooO0oO().equals("APPLOVIN_BIDDER")) {
                                resultInfo.put("winbidder", AdPlatform.APPLOVIN.name);
                            } else if (bestCandidate.OooO0oO().equals("FACEBOOK_BIDDER")) {
                                resultInfo.put("winbidder", AdPlatform.FACEBOOK.name);
                            }
                            // If the JSON put throws, the winner info is skipped but the candidate
                            // is still stored and its ad still loaded.
                            winnerInfos.put(adUnitId, resultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ensureBidResults();
                        bidResults.put(adUnitId, bestCandidate);
                        if ("FACEBOOK_BIDDER".equals(platforname)) {
                            loadFacebookAd(bestCandidate.OooO0o(), adUnitId);
                        }
                        if ("APPLOVIN_BIDDER".equals(platforname)) {
                            loadAppLovinAd(bestCandidate.OooO0o());
                        }
                    } else {
                        notifyRewardFailed(adUnitId);
                    }
                } else {
                    notifyRewardFailed(adUnitId);
                }
            }
        };
        // Starts the auction; the callback above runs when it completes.
        biddingKit.OooO00o(waterfall, biddingCallback);//传入解析的bidding_config
    }

    /**
     * Sets the unit used by the token task, the winner reports and the AppLovin listener.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    //for Facebook Bid Request
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 buildFacebookRequest(String placementUnitId) {
        // configure passes the Facebook bidder token in as placementUnitId; the request combines
        // appId, the adUnitId field, the rewarded-video format and that value.
        com.facebook.OooOoO.OooO0o.OooO0o0_2 bidPayload = com.facebook.OooOoO.OooO0o.OooO0o0_2.REWARDED_VIDEO;
        return new com.facebook.OooOoO.OooO0o0.OooO00o.OooO0Oo_2.OooO00o_2(appId, adUnitId, bidPayload, placementUnitId).OooO00o();
    }

    //for AppLovin Bid Request
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 buildAppLovinRequest(String encryptedBidToken) {
        // The app's package name serves as the publisher id for the AppLovin request.
        String pubId = getContext().getPackageName();
        String platform = "Android";
        com.facebook.OooOoO.OooO0o.OooO00o_2 bidPayload = com.facebook.OooOoO.OooO0o.OooO00o_2.REWARDED_VIDEO;
        return new com.facebook.OooOoO.OooO00o.OooO00o_2.OooO0O0_2(pubId, platform, bidPayload, encryptedBidToken).OooO00o();
    }

    void showAd(final String mAdunitId) {
        // A loaded Facebook ad is shown and the method returns; otherwise an AppLovin ad stored
        // for the unit is played in an interstitial dialog. If the entry holds neither, or the
        // Facebook ad has not finished loading, nothing is shown and no callback fires.
        if (adapter.getBidderAds().containsKey(mAdunitId)) {
            Object ad = adapter.getBidderAds().get(mAdunitId).getValue();
            if (ad instanceof RewardedVideoAd) {
                RewardedVideoAd fbRewardedVideoAd = (RewardedVideoAd) ad;
                if (fbRewardedVideoAd.isAdLoaded()) {
                    fbRewardedVideoAd.show();
                    return;
                }
            }
        }

        if (adapter.getBidderAds().containsKey(mAdunitId)) {
            Object ad = adapter.getBidderAds().get(mAdunitId).getValue();
            if (ad instanceof AppLovinAd) {
                // The listeners are attached before showAndRender so the display, click and
                // playback events from this showing reach the adapter.
                AppLovinInterstitialAdDialog dialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance (getContext()), getContext());
                dialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
                    public void adDisplayed(final AppLovinAd appLovinAd) {
                        notifyDisplayed(mAdunitId, "AppLovinRewardedAd");
                    }

                    public void adHidden(final AppLovinAd appLovinAd) {
                        (( AdLog) null).logInfo("ADSDK_FacebookAdapter",  "facebook bidding  applovin  reward adHidden");
                        if (adapter.getRewardedAds().get(mAdunitId) != null) {
                            adapter.getRewardedAds().get(mAdunitId).onAdClicked(mAdunitId);
                        }
                    }
                });
                dialog.setAdClickListener(new AppLovinAdClickListener() {
                    public void adClicked(final AppLovinAd appLovinAd) {
                        (( AdLog) null).logInfo("ADSDK_FacebookAdapter",  "facebook bidding  applovin  reward adClicked");
                        if (adapter.getRewardedAds().get(mAdunitId) != null) {
                            adapter.getRewardedAds().get(mAdunitId).onAdShown(mAdunitId);
                        }
                    }
                });
                dialog.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
                    @Override
                    public void videoPlaybackBegan(AppLovinAd ad) {

                    }

                    @Override
                    public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
                        // The reward fires only for a fully watched video; a partial view reports
                        // nothing.
                        if (fullyWatched) {
                            (( AdLog) null).logInfo("ADSDK_FacebookAdapter",  "facebook bidding  applovin  reward fullyWatched");
                            if (adapter.getRewardedAds().get(mAdunitId) != null) {
                                adapter.getRewardedAds().get(mAdunitId).onAdRewarded(mAdunitId);
                            }
                        }
                    }
                });
                dialog.showAndRender((AppLovinAd) ad);
            }
        }
    }

    /**
     * Like reportWinnerShown, this reads the adUnitId field rather than the unit a listener holds.
     */
    private void reportWinnerLoaded() {
        if (adapter.getBidderInfo(adUnitId) != null) {
            adapter.getBidderInfo(adUnitId).onWinnerLoaded(winnerInfos.get(adUnitId));
        }
    }

    /**
     * no_bidder entries become fixed-price ScoredItems in waterfall, and need_bidder entries set
     * bidders; both pass each entry to readBidderInfo so appId can come from either. getJSONArray
     * throws on a missing key, and the catch only logs it, so whatever was parsed before stays.
     */
    void parseBidConfig(String adUnitId, JSONObject bid_config) {
        this.waterfall = new ItemSet();
        if (bid_config == null) {
            return;
        }
        try {
            JSONArray waterfall = bid_config.getJSONArray("no_bidder");//无竞价的广告平台
            int waterfallLength = waterfall.length();
            for (int i = 0; i < waterfallLength; i++) {
                JSONObject jsonObject = (JSONObject) waterfall.get(i);
                String adid = jsonObject.optString("adunitid", "");//广告配置id
                String entryName = jsonObject.optString("platfrom", "");//广告平台名称
                // A missing ecpm gives a price of 0, and missing names give empty strings.
                double price = jsonObject.optDouble("ecpm", 0);//广告平台中 广告竞价的价格
                AdLog.logInfo("ADSDK_FacebookAdapter", "water fall name = "+ entryName+ "  ecpm = "+ price);
                this.waterfall.OooO00o(new ScoredItem(null, price, entryName));
                readBidderInfo(adUnitId, jsonObject, entryName, adid);
            }

            //读取竞价的列表
            JSONArray bidderListArray = bid_config.getJSONArray("need_bidder");//需要进行竞价的广告平台  需要上报token等参数给上游进行竞价
            int bidderLength = bidderListArray.length();
            for (int j = 0; j < bidderLength; j++) {
                JSONObject jsonObject = (JSONObject) bidderListArray.get(j);
                String entryName = jsonObject.optString("platfrom", "");
                String adid = jsonObject.optString("adunitid", "");
                String biddersString = jsonObject.optString("bidders", "");
                if (bidders == null) {
                    bidders = new ArrayList<String>();
                }
                // Cleared per entry, so with several need_bidder entries only the last one's list
                // survives.
                bidders.clear();
                // 将字符串转换为string数组
                String[] biddersArray = biddersString.split(",");
                // 去掉每个元素中的"["和"]"及首尾空白后加入列表
                for (int jj = 0; jj < biddersArray.length; jj++) {
                    // For example "[a, b]" splits into "[a" and " b]", which become a and b; an
                    // empty bidders string splits into one empty entry, so bidders then holds an
                    // empty name.
                    biddersArray[jj] = biddersArray[jj].replace("[", "").replace("]", "");
                    bidders.add(biddersArray[jj].trim());
                }
                AdLog.logInfo("ADSDK_FacebookAdapter", "bidder  name = "+ entryName+ "  adid = "+ adid);
                readBidderInfo(adUnitId, jsonObject, entryName, adid);
            }
        } catch (Exception e) {
            AdLog.logError("ADSDK_FacebookAdapter", "createBidderingWaterfall()  exception = "+ e.getMessage());
        }
    }

    private void readBidderInfo(String adunitId, JSONObject jsonObject, String entryName, String adid) {
        if (adunitId.equals(adid)) {
            //fbPlacementId
            String placeid = jsonObject.optString("placementid", "");
        }
        // appId is taken from a Facebook entry only while it is still empty, so the first
        // non-empty value found is kept.
        if (entryName.equals(AdPlatform.FACEBOOK.getName()) && TextUtils.isEmpty(appId)) {
            //应用id
            appId = jsonObject.optString("appid", "");
        }
    }

    /**
     * Starts a fresh token task for the current adUnitId field and stores it under that unit,
     * replacing any earlier map entry; which tokens it fetches follows the adapter's have-bidder
     * flags.
     */
    void executeBidTokenTask2() {
        AdLog.logInfo("ADSDK_FacebookAdapter", "executeBidTokenTask()  reward  mAdunitId = "+ adUnitId);
        BidTokenTask bidTokenTask = new BidTokenTask(this, adUnitId, adapter.getHaveApplovinBidder(), adapter.getHaveFacebookBidder());
        ensureBidTokenTasks();
        bidTokenTasks.put(adUnitId, bidTokenTask);
        bidTokenTask.execute();
    }

    /**
     * Runs on the main thread from onPostExecute; an empty token leaves that network's previous
     * request as it was, and the auction starts either way.
     */
    public void configure(String appLovinBidToken, String facebookBidToken,  String adunitid){
        if (!TextUtils.isEmpty(appLovinBidToken)) {
            appLovinBidRequest = buildAppLovinRequest(appLovinBidToken);
        }
        if (!TextUtils.isEmpty(facebookBidToken)) {
            facebookBidRequest = buildFacebookRequest(facebookBidToken);
        }
        requestBidding2(adunitid);
    }

    /**
     * Returns without any callback when Facebook bidding is off or the bid is null.
     */
    private void loadFacebookAd(com.facebook.OooOoO.OooO0o.OooO0O0_2 bid, final String mAdUnitId) {
        AdLog.logInfo("ADSDK_FacebookAdapter", "bidder  loadFacebookAd() ");
        if (!adapter.getHaveFacebookBidder()) {
            return;
        }
        if (bid == null) {
            return;
        }

        // The placement id comes from the bid, loadAdFromBid uses the bid's payload, and the
        // listener keeps the unit id for its callbacks.
        RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(getContext(), bid.getPlacementId());
        rewardedVideoAd.setAdListener(new FacebookRewardedListener(mAdUnitId));
        rewardedVideoAd.loadAdFromBid(bid.OooOOO0());
    }

    private void loadAppLovinAd(com.facebook.OooOoO.OooO0o.OooO0O0_2 bid) {
        AdLog.logInfo("ADSDK_FacebookAdapter", "bidder  loadAppLovinAd() ");
        if (!adapter.getHaveApplovinBidder()) {
            return;
        }
        if (bid == null) {
            return;
        }
        // Loads by the bid's ad token; the listener reads the adUnitId field when its callback
        // runs, so a setAdUnitId call in between changes which unit it updates.
        AppLovinSdk.getInstance(getContext()).getAdService().loadNextAdForAdToken(bid.OooOOO0(), new AppLovinBidLoadListener());
    }

    private void notifyDisplayed(String mAdUnitId, String from) {
        AdLog.logInfo("ADSDK_FacebookAdapter",   from + "  rewarded Displayed");
        // Removing the stored ad means a later showAd finds nothing for this unit, so one ad is
        // shown at most once.
        adapter.getBidderAds().remove(mAdUnitId);
        reportWinnerShown();
        if (adapter.getRewardedAds().get(mAdUnitId) != null) {
            adapter.getRewardedAds().get(mAdUnitId).onAdClosed(mAdUnitId);
        }
    }

    /**
     * Cancels the unit's token task with interruption, then replays every stored winner for every
     * unit, not only adunitid, to biddingKit. bidResults is not emptied, so a second call reports
     * the same winners again; any exception is logged and swallowed.
     */
    void notifyBiddingKit2(String adunitid) {
        try {
            if (bidTokenTasks != null && bidTokenTasks.get(adunitid) != null) {
                bidTokenTasks.get(adunitid).cancel(true);
            }
            if (bidResults == null) {
                return;
            }
            for (Map.Entry<String, com.facebook.OooOoO.OooOO0.OooO0O0_2> entry : bidResults.entrySet()) {
                if (entry.getValue() instanceof com.facebook.OooOoO.OooOO0.OooO0O0_2) {
                    com.facebook.OooOoO.OooOO0.OooO0O0_2 bestCandidate = entry.getValue();
                    if (biddingKit != null) {
                        AdLog.logInfo("ADSDK_FacebookAdapter", "notifyBiddingKit() notify  third_ad_platfrom  reward  winner  , entry_name = "+ bestCandidate.OooO0oO() + " , ecpm_cents = "+     bestCandidate.OooO0oo());
                        biddingKit.OooO00o(bestCandidate);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_FacebookAdapter", "notifyBiddingKit()   reward exception = "+ e.getMessage());
        }

    }

    /**
     * Static, so it holds the bidder only through its own field; tokens are fetched in
     * doInBackground and handed to configure on the main thread.
     */
    private static class BidTokenTask extends AsyncTask<Void, Void, BidTokenTask.BidTokens> {

        public static class BidTokens {
            /**
             * Both tokens default to empty, which configure reads as no request for that network.
             */
            private String facebookToken = "";
            private String appLovinToken = "";

            public BidTokens(String appLovinToken, String facebookToken) {
                this.appLovinToken = appLovinToken;
                this.facebookToken = facebookToken;
            }
        }

        FacebookRewardedBidder adapter;
        String adUnitId;
        boolean hasAppLovinToken = false;
        boolean hasFacebookToken = false;

        BidTokenTask(FacebookRewardedBidder adapter, String adunitId, boolean hasAppLovinBidToken, boolean hasFacebookBidToken) {
            this.adapter = adapter;
            this.adUnitId= adunitId;
            this.hasAppLovinToken = hasAppLovinBidToken;
            this.hasFacebookToken = hasFacebookBidToken;
        }

        @Override
        protected BidTokens doInBackground(Void... voids) {
            String facebookBidToken = "";
            String appLovinBidToken = "";
            // Each token is fetched only when the adapter reported that bidder; a skipped fetch
            // leaves the empty string.
            if (hasFacebookToken)
                facebookBidToken = BidderTokenProvider.getBidderToken(adapter.getActivity().get());
            if (hasAppLovinToken)
                appLovinBidToken = AppLovinSdk.getInstance(adapter.getActivity().get()).getAdService().getBidToken();
            if (TextUtils.isEmpty(facebookBidToken)) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "doInBackground  not have facebookBidToken ");
            }
            if (TextUtils.isEmpty(appLovinBidToken)) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "doInBackground  not have appLovinBidToken ");
            }
            return new BidTokens(appLovinBidToken, facebookBidToken);
        }

        @Override
        protected void onPostExecute(BidTokens bidTokens) {
            // The auction starts only while the activity still exists and is not finishing;
            // otherwise the tokens are dropped and no callback fires for the unit.
            if (adapter == null)
                return;
            Activity activity = null;
            if (adapter.getActivity() != null) {
                activity = adapter.getActivity().get();
            }
            if (activity != null && !activity.isFinishing()) {
                adapter.configure(bidTokens.appLovinToken,  bidTokens.facebookToken, adUnitId);
            }
        }
    }

    class AppLovinBidLoadListener implements AppLovinAdLoadListener {

        AppLovinBidLoadListener() {
        }

        public void adReceived(final AppLovinAd appLovinAd) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "applovin bidding, token  reward load_success");
            // The ad is stored only if the adapter already has an entry for the unit, which this
            // method never creates, yet success is reported either way.
            if (adapter.getBidderAds().containsKey(adUnitId)) {
                adapter.getBidderAds().get(adUnitId).setValue(appLovinAd);
            }
            reportWinnerLoaded();
            if (adapter.getBidderCallbacks().get(adUnitId) != null) {
                adapter.getBidderCallbacks().get(adUnitId).onSuccess(adUnitId);
            }
        }

        /**
         * On failure the unit's entry is removed, so showAd has nothing to play, and a loadFail
         * error goes to the bidder callback.
         */
        public void failedToReceiveAd(final int errorCode) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding,    applovin   token  reward load_fail  errorCode = "+ errorCode);
            adapter.getBidderAds().remove(adUnitId);
            if (adapter.getBidderCallbacks().get(adUnitId) != null) {
                adapter.notifyError(adUnitId, ads.sdk.config.remote.AdError.loadFail.appendMessage(" applovin bidding load fail"), adapter.getBidderCallbacks().get(adUnitId));
            }
        }
    }

    /**
     * Unlike the AppLovin listener, this one keeps the unit id captured at load time, so a later
     * setAdUnitId does not redirect its callbacks.
     */
    class FacebookRewardedListener implements RewardedVideoAdExtendedListener {
        String adUnitId;

        public FacebookRewardedListener(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public void onError(Ad ad, com.facebook.ads.AdError adError) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding    token  rewarded load_fail    error_code =  "+ adError.getErrorCode()+ "  msg = "+ adError.getErrorMessage());
            adapter.getBidderAds().remove(adUnitId);
            if (adapter.getBidderCallbacks().get(adUnitId) != null) {
                adapter.reportAdError(adUnitId, adError, adapter.getBidderCallbacks().get(adUnitId));
            }
        }

        /**
         * The loaded ad replaces the placeholder in the bidder-ad map only if an entry already
         * exists, then the winner and success are reported.
         */
        public void onAdLoaded(Ad ad) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding    token  rewarded load_success");
            if (adapter.getBidderAds().containsKey(adUnitId)) {
                adapter.getBidderAds().get(adUnitId).setValue(ad);
            }
            reportWinnerLoaded();
            if (adapter.getBidderCallbacks().get(adUnitId) != null) {
                adapter.getBidderCallbacks().get(adUnitId).onSuccess(adUnitId);
            }
        }

        public void onAdClicked(Ad ad) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding  reward onAdClicked");
            if (adapter.getRewardedAds().get(adUnitId) != null) {
                adapter.getRewardedAds().get(adUnitId).onAdShown(adUnitId);
            }
        }

        /**
         * The impression log is treated as the ad being displayed, which removes the stored ad and
         * reports the winner shown.
         */
        public void onLoggingImpression(Ad ad) {
            notifyDisplayed(adUnitId, FacebookRewardedBidder.class.getSimpleName());
        }

        /**
         * Completion of the video is the point where the reward callback fires.
         */
        @Override
        public void onRewardedVideoCompleted() {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding  reward onRewardedVideoCompleted");
            if (adapter.getRewardedAds().get(adUnitId) != null) {
                adapter.getRewardedAds().get(adUnitId).onAdRewarded(adUnitId);
            }
        }

        @Override
        public void onRewardedVideoClosed() {
            AdLog.logWarn("ADSDK_FacebookAdapter", "facebook bidding reward onRewardedVideoClosed");
            if (adapter.getRewardedAds().get(adUnitId) != null) {
                adapter.getRewardedAds().get(adUnitId).onAdClicked(adUnitId);
            }
        }

        @Override
        public void onRewardedVideoActivityDestroyed() {

        }
    }
}
