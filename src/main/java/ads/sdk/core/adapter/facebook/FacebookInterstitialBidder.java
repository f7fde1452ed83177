/*
 * Runs a per-ad-unit interstitial auction between Facebook and AppLovin bidders, then loads and
 * shows the winning ad through maps shared with the adapter. createBidderingWaterfall reads the
 * remote JSON config into the waterfall, the bidders list and the app id, and setAdUnitId picks
 * the unit. executeBidTokenTask fetches bid tokens on a background AsyncTask. That task's
 * onPostExecute calls startBidding, which builds bid requests and calls requestBidding. The
 * auction listener picks a winner, records it in winnerJsons and bidResults, and loads it with
 * loadFacebookAd or loadAppLovinAd, whose listeners put the loaded ad into the adapter's bidder
 * ads map for showInterstitial; notifyBiddingKit cancels the pending token task and hands stored
 * results back to the auction.
 */
package ads.sdk.core.adapter.facebook;

import ads.facebook.bidding.ItemSet;
import ads.facebook.bidding.ScoredItem;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.config.remote.AdLog;
import adapter.facebook.bidding.FacebookAdapter;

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
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.BidderTokenProvider;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds a single adUnitId and appId but keeps token tasks, results and winner JSON in maps keyed
 * by unit; AppLovinBidListener, reportWinnerLoaded and reportWinnerShown read the adUnitId field
 * rather than a parameter, so their lookups use whatever unit setAdUnitId last set.
 */
public class FacebookInterstitialBidder { // Runs the bidding auction between Facebook and AppLovin for interstitials and shows the winner
    private String appId = "";  // Facebook app id, read from the bidder config
    private String adUnitId = ""; // ad unit the bidding runs for
    /**
     * Built fresh by each requestBidding call and null until the first one; notifyBiddingKit
     * reports to whichever auction was built last.
     */
    private com.facebook.OooOoO.OooO0O0.OooO00o_2 biddingKit = null;
    /**
     * Platform names parsed from the need_bidder config; requestBidding adds a bid request only
     * for platforms named here, and while this is null no bidder is added at all.
     */
    List<String> bidders;
    /**
     * Stays null until startBidding gets a non-empty Facebook token; once set it is reused by
     * later auctions even when a later token comes back empty.
     */
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 facebookBidRequest = null; // Facebook bidder
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 applovinBidRequest = null; // AppLovin bidder
    /**
     * Created lazily by ensureBidResults; notifyBiddingKit walks every entry here, not just the
     * current unit.
     */
    private HashMap<String, com.facebook.OooOoO.OooOO0.OooO0O0_2> bidResults; // winning entry per ad unit
    private HashMap<String, BidTokenTask> bidTokenTasks; // bid token task per ad unit
    /**
     * Null until the first auction winner is recorded, which happens before any load starts, so
     * the load listeners find the map already created.
     */
    private HashMap<String, JSONObject> winnerJsons; // winner info reported to the adapter
    /**
     * Replaced on each requestBidding call; the anonymous listener captures that call's adUnitId
     * parameter, not the field.
     */
    com.facebook.OooOoO.OooO0O0.OooO0OO_2 biddingListener;

    /**
     * Owner of the shared bidder ads, bidder callbacks and rewarded callbacks maps, the
     * application context and the activity reference.
     */
    FacebookAdapter adapter;

    /**
     * Looks up the ad stored for the unit in the adapter's bidder ads map and shows it by type: a
     * loaded Facebook InterstitialAd is shown directly, and an AppLovinAd is rendered through a
     * new AppLovin dialog. If the Facebook ad is not loaded yet, or no entry exists, nothing is
     * shown and no callback fires.
     */
    public void showInterstitial(String adUnitId) {
        if (adapter.getBidderAds().containsKey(adUnitId)) {
            Object loadedAd = adapter.getBidderAds().get(adUnitId).getValue();
            if (loadedAd instanceof InterstitialAd) {
                InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    // Returning here keeps the AppLovin branch from also running for the same
                    // unit.
                    return;
                }
            }
        }

        if (adapter.getBidderAds().containsKey(adUnitId)) {
            Object loadedAd = adapter.getBidderAds().get(adUnitId).getValue();
            if (loadedAd instanceof AppLovinAd) {
                // Display goes through showInterstitialCallback, which removes the stored ad and
                // reports the winner as shown.
                AppLovinAdDisplayListener appLovinAdDisplayListener = new com.applovin.sdk.AppLovinAdDisplayListener() {
                    @Override
                    public void adDisplayed(AppLovinAd ad) {
                        showInterstitialCallback(adUnitId, "AppLovinInterstitialAd");
                    }

                    @Override
                    public void adHidden(AppLovinAd ad) {
                        AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding  applovin  interstital adHidden");
                        if (adapter.getRewardedAds().get(adUnitId) != null)
                            adapter.getRewardedAds().get(adUnitId).onAdClicked(adUnitId);
                    }
                };
                AppLovinAdClickListener appLovinAdClickListener = new com.applovin.sdk.AppLovinAdClickListener() {
                    @Override
                    public void adClicked(AppLovinAd ad) {
                        AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding  applovin  interstital adClicked");
                        if (adapter.getRewardedAds().get(adUnitId) != null)
                            adapter.getRewardedAds().get(adUnitId).onAdShown(adUnitId);
                    }
                };

                // A new dialog is created for each show, bound to the application context supplied
                // by the adapter.
                AppLovinInterstitialAdDialog interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(getContext()), getContext());
                interstitialAd.setAdDisplayListener(appLovinAdDisplayListener);
                interstitialAd.setAdClickListener(appLovinAdClickListener);
                interstitialAd.showAndRender((AppLovinAd) loadedAd);
            }
        }

    }

    /**
     * Only stores the adapter; config, ad unit and tokens are supplied by later calls.
     */
    public FacebookInterstitialBidder(FacebookAdapter adapter) {
        this.adapter = adapter;

    }

    /**
     * Called when the auction yields no usable winner: drops any stored ad for the unit and, when
     * a load callback is registered, reports a NO_FILL error to it.
     */
    private void onBidFailed(String adUnitId) {
        AdLog.logInfo("ADSDK_FacebookAdapter", "interstitial failCallback  " + adUnitId);
        adapter.getBidderAds().remove(adUnitId);
        if (adapter.getBidderCallbacks().get(adUnitId) != null) {
            FacebookAdapter.reportAdError(adUnitId, new AdError(AdError.NO_FILL.getErrorCode(), "no fill"), adapter.getBidderCallbacks().get(adUnitId));
        }

    }

    /**
     * Sends the winner JSON for the current adUnitId field to that unit's bidder info; each null
     * check returns silently, so a missing adapter, bidder info or winner map skips the report.
     */
    private void reportWinnerShown() {
        if (adapter == null) return;
        if (adapter.getBidderInfo(adUnitId) == null) return;
        if (winnerJsons == null) return;
        adapter.getBidderInfo(adUnitId).onWinnerShown(winnerJsons.get(adUnitId));
    }

    /**
     * Same report for a finished load; if no winner was recorded for the current adUnitId,
     * winnerJsons.get returns null and that null is passed on.
     */
    private void reportWinnerLoaded() {
        if (adapter.getBidderInfo(adUnitId) != null) {
            adapter.getBidderInfo(adUnitId).onWinnerLoaded(winnerJsons.get(adUnitId));
        }
    }


    /**
     * The application, not an activity, serves as the context for creating ads and for the
     * AppLovin SDK instance.
     */
    private Context getContext() {
        return adapter.getApplication();
    }

    /**
     * These maps are created on first use rather than in the constructor, so code that reads them
     * outside these helpers checks for null first.
     */
    private void ensureBidTokenTasks() {
        if (bidTokenTasks == null) bidTokenTasks = new HashMap<String, BidTokenTask>();
    }

    private void ensureWinnerJsons() {
        if (winnerJsons == null) winnerJsons = new HashMap<>();
    }

    private void ensureBidResults() {
        if (bidResults == null) bidResults = new HashMap<String, com.facebook.OooOoO.OooOO0.OooO0O0_2>();
    }

    /**
     * Weak reference, so callers such as the token task must handle a cleared reference whose get
     * returns null.
     */
    public WeakReference<Activity> getActivityRef() {
        return adapter.getActivityRef();
    }

    /**
     * Builds a new auction from the bid requests that exist and are named in bidders, then runs it
     * against the waterfall with a listener that picks the winner. Example: bidders names both
     * platforms but only a Facebook token arrived, so only facebookBidRequest is added.
     */
    public void requestBidding(String adUnitId) {
        AdLog.logInfo("ADSDK_FacebookAdapter", "requestBidding()  adUnitId = " + adUnitId);
        com.facebook.OooOoO.OooO0O0.OooO00o_2.OooO0OO_2 auctionBuilder = new com.facebook.OooOoO.OooO0O0.OooO00o_2.OooO0OO_2();
        if (bidders != null && facebookBidRequest != null)
            if (bidders.contains(AdPlatform.FACEBOOK.name))
                auctionBuilder.OooO00o(facebookBidRequest);
        if (bidders != null && applovinBidRequest != null)
            if (bidders.contains(AdPlatform.APPLOVIN.name))
                auctionBuilder.OooO00o(applovinBidRequest);

        biddingKit = auctionBuilder.OooO00o();
        biddingListener = new com.facebook.OooOoO.OooO0O0.OooO0OO_2() {
            @Override
            public void OooO00o(com.facebook.OooOoO.OooOO0.OooO00o_2 auctionResult) {
                // A null or empty result set goes to onBidFailed through the else branch.
                if (auctionResult != null && auctionResult.OooO00o() != null
                        && auctionResult.OooO00o().iterator().hasNext()) {

                    com.facebook.OooOoO.OooOO0.OooO0O0_2 result = null;
                    // first AppLovin or Facebook entry wins
                    for (com.facebook.OooOoO.OooOO0.OooO0O0_2 item : auctionResult.OooO00o()) {
                        if (item == null) {
                            continue;
                        }
                        if ("APPLOVIN_BIDDER".equals(item.OooO0oO())) {
                            result = item;
                            break;
                        } else if ("FACEBOOK_BIDDER".equals(item.OooO0oO())) {
                            result = item;
                            break;
                        }
                    }
                    // result stays null when every entry is null or carries neither bidder label,
                    // and the unit then fails with no fill.
                    if (result == null || TextUtils.isEmpty(result.OooO0oO())) {
                        AdLog.logInfo("ADSDK_FacebookAdapter", "bidding result  not applovin and facebook   return fail callback to adsdk ");
                        onBidFailed(adUnitId);
                        return;
                    }
                    AdLog.logInfo("ADSDK_FacebookAdapter", "FacebookBidderInterstital.java onAuctionCompleted()  max value platfrom = " + result.OooO0oO() + "  ecpm_dollar = " + (result.OooO0oo() / 100.0));
                    String platform = result.OooO0oO();
                    ensureWinnerJsons();
                    JSONObject json = new JSONObject();
                    try {
                        json.put("adunitid", adUnitId);
                        // The score is divided by 100, following the cents-to-dollars note below,
                        // so 250 is stored as 2.5.
                        json.put("ecpm", result.OooO0oo() / 100.0);
                        if (result.OooO0oO().equals("APPLOVIN_BIDDER"))
                            json.put("winbidder", AdPlatform.APPLOVIN.name);
                        else if (result.OooO0oO().equals("FACEBOOK_BIDDER")) {
                            json.put("winbidder", AdPlatform.FACEBOOK.name);
                        }
                        // The entry is stored only if every put succeeds; a failing put leaves the
                        // unit's previous entry in place, but the load below still runs.
                        winnerJsons.put(adUnitId, json);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //ecpm_dollar =  ecpm_cents / 100.0
                    ensureBidResults();
                    // Stored before the load, so notifyBiddingKit can report this winner even if
                    // the load later fails.
                    bidResults.put(adUnitId, result);
                    // The Facebook load receives the unit id for its listener, while the AppLovin
                    // listener reads the adUnitId field instead.
                    if ("FACEBOOK_BIDDER".equals(platform))
                        loadFacebookAd(result.OooO0o(), adUnitId);
                    else if ("APPLOVIN_BIDDER".equals(platform)) {
                        loadAppLovinAd(result.OooO0o());
                    }
                } else {
                    onBidFailed(adUnitId);
                }
            }
        };

        // The waterfall must already have been built by createBidderingWaterfall; until then the
        // field is null.
        biddingKit.OooO00o(waterfall, biddingListener);
    }

    /**
     * Sets the unit used for the Facebook bid request, for new token tasks and for the AppLovin
     * and winner-report callbacks.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Reads appId and adUnitId as they are at call time, so config parsing and setAdUnitId must
     * come first; an empty appId is passed as it is.
     */
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 createFacebookBidRequest(String bidToken) {
        return new com.facebook.OooOoO.OooO0o0.OooO00o.OooO0Oo_2.OooO00o_2(
                this.appId,
                this.adUnitId,
                com.facebook.OooOoO.OooO0o.OooO0o0_2.INTERSTITIAL,
                bidToken
        ).OooO00o();
    }

    /**
     * Identifies the app by the application's package name, with a fixed platform label.
     */
    private com.facebook.OooOoO.OooO0OO.OooO00o_2 createApplovinBidRequest(String bidToken) {
        return new com.facebook.OooOoO.OooO00o.OooO00o_2.OooO0O0_2(
                getContext().getPackageName(),
                "Android", //platformName
                com.facebook.OooOoO.OooO0o.OooO00o_2.INTERSTITIAL,
                bidToken
        ).OooO00o();
    }

    /**
     * Resets the waterfall, then reads two arrays from the config: each no_bidder entry becomes a
     * scored waterfall item, and each need_bidder entry rewrites the bidders list. Entries from
     * both arrays go through parseBidderConfig. A null jsonResult leaves an empty waterfall; any
     * exception is logged and stops parsing, keeping what was read so far.
     */
    public void createBidderingWaterfall(String advName, JSONObject jsonResult) {

        waterfall = new ItemSet();
        if (jsonResult == null) return;
        try {
            // getJSONArray throws when the key is absent, so a config without no_bidder skips
            // need_bidder as well.
            JSONArray no_bidder = jsonResult.getJSONArray("no_bidder");
            for (int k = 0, m = no_bidder.length(); k < m; k++) {

                JSONObject map = (JSONObject) no_bidder.get(k);

                String adunitid = map.optString("adunitid", "");
                // The config key is spelled platfrom, and this lookup must match it exactly.
                String plat = map.optString("platfrom", "");
                double ecpm = map.optDouble("ecpm", 0);
                AdLog.logInfo("ADSDK_FacebookAdapter", "water fall name = " + plat + "  ecpm = " + ecpm);

                // ecpm is scaled by 100 for the item, so an ecpm of 1.5 becomes 150.0, matching
                // the cents scale the auction results are divided back from.
                ScoredItem wf = new ScoredItem(null, ecpm * 100.0, plat);
                waterfall.OooO00o(wf);

                parseBidderConfig(advName, map, plat, adunitid);

            }
            JSONArray need_bidder = jsonResult.getJSONArray("need_bidder");
            JSONObject bidder_map;

            for (int i = 0, n = need_bidder.length(); i < n; i++) {
                bidder_map = (JSONObject) need_bidder.get(i);
                String plat = bidder_map.optString("platfrom", "");
                String adunitid = bidder_map.optString("adunitid", "");
                String bidders = bidder_map.optString("bidders", "");

                // Cleared for each entry, so when there are several need_bidder entries the last
                // one decides the bidders.
                if (this.bidders == null) this.bidders = new ArrayList<>();
                this.bidders.clear();
                // bidder names come as a bracketed, comma separated list
                for (String str : bidders.split(",")) {
                    // A value like "[a, b]" splits into "[a" and " b]" and ends up as a and b; an
                    // empty value yields one empty name.
                    this.bidders.add(str.replace("[", "").replace("]", "").trim());
                }

                AdLog.logInfo("ADSDK_FacebookAdapter", "bidder  name = " + plat + "  adid = " + adunitid);
                parseBidderConfig(advName, bidder_map, plat, adunitid);
            }

        } catch (Exception e) {
            AdLog.logError("ADSDK_FacebookAdapter", "createBidderingWaterfall()  exception = " + e.getMessage());
        }
    }
    /**
     * Takes the Facebook app id from the first Facebook entry with a non-empty appid, and later
     * entries do not overwrite it. A null advName throws here, and the caller's catch turns that
     * into a logged error.
     */
    private void parseBidderConfig(String advName,JSONObject bidder_map,String plat, String adunitid) {
        if (advName.equals(adunitid)) {
            String contentid = bidder_map.optString("placementid", "");
        }

        if(plat.equals(AdPlatform.FACEBOOK.getName())){
            if(TextUtils.isEmpty(this.appId)) this.appId = bidder_map.optString("appid", "");
        }
    }

    /**
     * Starts token fetching for the current adUnitId, asking only the sources the adapter's bidder
     * flags enable. The task is recorded so notifyBiddingKit can cancel it; a second call for the
     * same unit replaces the stored task without cancelling the first.
     */
    public void executeBidTokenTask(){
        AdLog.logInfo("ADSDK_FacebookAdapter", "executeBidTokenTask()  interstitial  mAdunitId = " + adUnitId);
        BidTokenTask bidTokenTask = new BidTokenTask(this, adUnitId, adapter.getHaveApplovinBidder(), adapter.getHaveFacebookBidder());

        ensureBidTokenTasks();
        bidTokenTasks.put(adUnitId,bidTokenTask);

        bidTokenTask.execute();
    }

    /**
     * Static, so it reaches the bidder only through its loader field; it fetches tokens off the
     * main thread and hands them to startBidding on the main thread.
     */
    static private class BidTokenTask extends AsyncTask<Void, Void, BidTokenTask.BidTokens> {
        FacebookInterstitialBidder loader;
        String adUnitId;
        boolean useAppLovinToken = false;
        boolean useFacebookToken = false;

        /**
         * Empty strings, not null, mean no token, which is what startBidding checks for with
         * TextUtils.isEmpty.
         */
        public static class BidTokens {
            private String facebookToken = "";
            private String appLovinToken = "";

            /**
             * Argument order is AppLovin first, the same order startBidding takes.
             */
            public BidTokens(String appLovinToken, String facebookToken) {
                this.appLovinToken = appLovinToken;
                this.facebookToken = facebookToken;
            }
        }

        BidTokenTask(FacebookInterstitialBidder loader,String adUnitId,boolean useAppLovinToken, boolean useFacebookToken) {
            this.loader = loader;
            this.adUnitId = adUnitId;
            this.useFacebookToken = useFacebookToken;
            this.useAppLovinToken = useAppLovinToken;
        }

        @Override
        protected BidTokens doInBackground(Void... voids) {
            String facebookBidToken = "";
            String appLovinBidToken = "";
            if (useFacebookToken)
                facebookBidToken = BidderTokenProvider.getBidderToken(loader.getActivityRef().get());

            if (useAppLovinToken)
                appLovinBidToken = AppLovinSdk.getInstance(loader.getActivityRef().get()).getAdService().getBidToken();
            if (TextUtils.isEmpty(facebookBidToken)) AdLog.logInfo("ADSDK_FacebookAdapter", "doInBackground  not have facebookBidToken ");
            if (TextUtils.isEmpty(appLovinBidToken)) AdLog.logInfo("ADSDK_FacebookAdapter", "doInBackground  not have appLovinBidToken ");
            return new BidTokens(appLovinBidToken, facebookBidToken);

        }

        @Override
        protected void onPostExecute(BidTokens tokens) {
            if( loader ==null) return;
            Activity activity = null;
            if (loader.getActivityRef() != null)
                activity = loader.getActivityRef().get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            loader.startBidding(tokens.appLovinToken, tokens.facebookToken, adUnitId);
        }
    }

    /**
     * Builds a bid request for each non-empty token, then starts the auction; an empty token keeps
     * the request left by an earlier call, if there is one.
     */
    public void startBidding(String appLovinBidToken,String facebookBidToken,String adunitid) {
        if (!TextUtils.isEmpty(appLovinBidToken)) {
            this.applovinBidRequest = createApplovinBidRequest(appLovinBidToken);
        }

        if (!TextUtils.isEmpty(facebookBidToken)) {
            this.facebookBidRequest = createFacebookBidRequest(facebookBidToken);
        }

        requestBidding(adunitid);
    }


    /**
     * Loads the winning Facebook bid by the result's placement id and bid payload, with a listener
     * bound to this unit. Returns without any callback when the adapter has Facebook bidding off
     * or the payload is null.
     */
    private void loadFacebookAd(com.facebook.OooOoO.OooO0o.OooO0O0_2 adm, String adunitid) {

        AdLog.logInfo("ADSDK_FacebookAdapter", "bidder" + "  loadFacebookAd() ");
        if (!adapter.getHaveFacebookBidder()) return;
        if (adm == null) return;

        InterstitialAd interstitialAd = new InterstitialAd(getContext(), adm.getPlacementId());
        FacebookBidListener facebookAdListener = new FacebookBidListener(adunitid);
        interstitialAd.setAdListener(facebookAdListener);

        interstitialAd.loadAdFromBid(adm.OooOOO0());
    }

    /**
     * AppLovin counterpart that loads by ad token, with the same early returns and the same
     * silence.
     */
    private void loadAppLovinAd(com.facebook.OooOoO.OooO0o.OooO0O0_2 adm) {

        if (!adapter.getHaveApplovinBidder()) return;
        if (adm == null) return;
        AdLog.logInfo("ADSDK_FacebookAdapter", "bidder" + "  loadAppLovinAd() ");
        AppLovinSdk.getInstance(getContext()).getAdService().loadNextAdForAdToken(adm.OooOOO0(), new AppLovinBidListener());

    }

    /**
     * Inner class, so it reads the bidder's current adUnitId field when the load finishes.
     */
    class AppLovinBidListener
            implements
            AppLovinAdLoadListener {

        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "applovin bidding, token " + " interstital load_success");

            // The ad is stored only if the adapter already holds an entry for the unit; without
            // one, success is still reported.
            if (adapter.getBidderAds().containsKey(adUnitId))
                adapter.getBidderAds().get(adUnitId).setValue(appLovinAd);
            reportWinnerLoaded();
            if (adapter.getBidderCallbacks().get(adUnitId) != null)
                adapter.getBidderCallbacks().get(adUnitId).onSuccess(adUnitId);

        }

        /**
         * Removing the entry means showInterstitial finds nothing for this unit afterwards.
         */
        @Override
        public void failedToReceiveAd(int errorCode) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding,    applovin   token  interstital load_fail  errorCode = " + errorCode);
            adapter.getBidderAds().remove(adUnitId);
            if (adapter.getBidderCallbacks().get(adUnitId) != null) {
                FacebookAdapter.notifyError(adUnitId, ads.sdk.config.remote.AdError.loadFail.appendMessage(" applovin bidding load fail"), adapter.getBidderCallbacks().get(adUnitId));
            }
        }
    }

    /**
     * Keeps the unit id it was built with, unlike AppLovinBidListener.
     */
    class FacebookBidListener implements InterstitialAdListener {
        String adunitid;

        public FacebookBidListener(String adunitid) {
            this.adunitid = adunitid;
        }

        @Override
        public void onAdLoaded(Ad ad) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding    token  interstital load_success");
            if (adapter.getBidderAds().containsKey(adunitid))
                adapter.getBidderAds().get(adunitid).setValue(ad);
            reportWinnerLoaded();
            if (adapter.getBidderCallbacks().get(adunitid) != null)
                adapter.getBidderCallbacks().get(adunitid).onSuccess(adunitid);
        }

        @Override
        public void onError(Ad ad, AdError error) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding    token  interstital load_fail    error_code =  " + error.getErrorCode() + "  msg = " + error.getErrorMessage());
            adapter.getBidderAds().remove(adunitid);
            if (adapter.getBidderCallbacks().get(adunitid) != null) {
                FacebookAdapter.reportAdError(adunitid, error, adapter.getBidderCallbacks().get(adunitid));
            }
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            // Display goes through the same showInterstitialCallback path the AppLovin display
            // listener uses.
            showInterstitialCallback(adunitid, FacebookBidListener.class.getSimpleName());
        }

        @Override
        public void onAdClicked(Ad ad) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding   onAdClicked");
            if (adapter.getRewardedAds().get(adunitid) != null)
                adapter.getRewardedAds().get(adunitid).onAdShown(adunitid);

        }

        @Override
        public void onLoggingImpression(Ad ad) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding   onLoggingImpression");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook bidding   onADClose");
            if (adapter.getRewardedAds().get(adunitid) != null)
                adapter.getRewardedAds().get(adunitid).onAdClicked(adunitid);

        }


    }


    /**
     * Removing the shown ad makes a later showInterstitial for this unit find nothing. The winner
     * is then reported as shown and the rewarded callback notified; exceptions are logged as
     * warnings so they do not propagate back into the ad SDK's listener.
     */
    private void showInterstitialCallback(String adunitid, String platform) {
        AdLog.logInfo("ADSDK_FacebookAdapter", "" + platform + " " + " Interstitial Displayed");
        try {
            adapter.getBidderAds().remove(adunitid);
            reportWinnerShown();
            if (adapter.getRewardedAds().get(adunitid) != null)
                adapter.getRewardedAds().get(adunitid).onAdClosed(adunitid);

        } catch (Exception e) {
            AdLog.logWarn("ADSDK_FacebookAdapter", "showInterstitalCallback ()  exception = " + e.getMessage());
        }

    }



    /**
     * Rebuilt by each createBidderingWaterfall call and passed to every auction.
     */
    ItemSet waterfall;

    /**
     * Cancels the pending token task for the unit, then passes every stored result, for all units,
     * to the latest auction's OooO00o. Exceptions are logged, so a failure ends the loop without
     * reaching the caller.
     */
    public void notifyBiddingKit(String adunitid) {
        try {
            if (bidTokenTasks != null && bidTokenTasks.get(adunitid) != null) {
                bidTokenTasks.get(adunitid).cancel(true);
            }

            if (bidResults == null) return;
            for (Map.Entry<String, com.facebook.OooOoO.OooOO0.OooO0O0_2> entry : bidResults.entrySet()) {
                // The instanceof check also skips null values in the map.
                if (entry.getValue() instanceof com.facebook.OooOoO.OooOO0.OooO0O0_2) {
                    com.facebook.OooOoO.OooOO0.OooO0O0_2 result = entry.getValue();
                    if (biddingKit != null) {

                        AdLog.logInfo("ADSDK_FacebookAdapter",
                                "notifyBiddingKit() notify  third_ad_platfrom  interstital  winner  , entry_name = " + result.OooO0oO() + " , ecpm_cents = " + result.OooO0oo());
                        biddingKit.OooO00o(result);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_FacebookAdapter",
                    "notifyBiddingKit()   interstitial exception = " + e.getMessage());
        }
    }

}
