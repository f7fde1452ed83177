/*
 * Holds per-ad-unit counters and, for bidding units, a JSON map from bidder name to win
 * statistics. putBiddersToWinJson builds that map with zeroed values, and setTrueShowPrice2 adds
 * each won show price into one bidder's count, total, max and min. putStatisticWinToBundle turns
 * each entry into a "count_avg,max,min" string with prices scaled by 100, and resetWinBidderJson
 * zeroes the values again. computeBiddingLtvEcpm separately estimates a bidding unit's eCPM from
 * the other units' ordered eCPMs.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

 class AdUnitStatistic {
    /**
     * Last value set by computeBiddingLtvEcpm; an exception inside that method leaves it
     * unchanged.
     */
    public double facebook_bidding_ltv_ecpm;


    private long retry_statistic;

    private long try_request_statistic;
    public long total_cost_seconds_statistic;
    public long min_cost_seconds_statistic;
    public long max_cost_seconds_statistic;
    public long cost_seconds_statistic;
    public long load_success_counts_statistic;

    public long fill_statistic;
    public long no_fill_statistic;
    public long request_statistic;
    public long click_statistic;
    public long true_show_statistic;
    public long show_statistic;
    public double ecpm;

	public String summary_date_statistic = "";
	public String position_statistic = "";

    /**
     * Keyed by bidder name, each value a JSONObject with the five BIDDER_* fields. It is null
     * until putBiddersToWinJson or setBidderWinJson runs, and every method here that reads it
     * returns early on null.
     */
    JSONObject bidderWinJson;
    List<String> bidders;
    String adUnitId = "";
    private String showPosition = "";

    /**
     * Zeroes all five fields in place; put replaces existing keys, so the same object can be reset
     * again and again.
     */
    private void resetBidderValues(JSONObject bidderValues){
        if (bidderValues == null)
            return;

        try {
            bidderValues.put("BIDDER_TRUE_SHOW_COUNTS", 0);
            bidderValues.put("BIDDER_MAX_WIN_PRICE", 0);
            bidderValues.put("BIDDER_MIDDLE_WIN_PRICE", 0);
            bidderValues.put("BIDDER_MIN_WIN_PRICE", 0);
            // BIDDER_MIDDLE_WIN_PRICE is only zeroed; the average is computed from the total when
            // the bundle is filled.
            bidderValues.put("BIDDER_TOTAL_WIN_PRICE", 0);

        } catch (Exception ex){
            ex.printStackTrace();
            AdLog.logError("ADSDK_AdUnitStatistic", "resetBidderSingleValue(） exception = " + ex.getMessage());
        }
    }

    /**
     * Zeroes each bidder's values but keeps the bidder keys, so later setTrueShowPrice2 calls
     * still find their entries.
     */
    void resetWinBidderJson(){
        if (bidderWinJson == null)
            return;
        Iterator<String> keys =bidderWinJson.keys();
        while (keys.hasNext()){
            String bidder = keys.next();
            AdLog.logInfo("ADSDK_AdUnitStatistic", "resetWinBidderJson bidder = " + bidder);
            try {
                // A value that is not a JSONObject throws ClassCastException, which is caught so
                // the remaining bidders are still reset.
                JSONObject bidderJson = (JSONObject)bidderWinJson.get(bidder);
                resetBidderValues(bidderJson);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Updates only the entry whose key equals bidder and then breaks; unknown or null bidders
     * change nothing.
     */
    void setTrueShowPrice2(String bidder, double price) {
        if (bidderWinJson == null)
            return;
        Iterator<String> keys =bidderWinJson.keys();
        try {
            while (keys.hasNext()) {
                String jsonKey = keys.next();
                if (jsonKey.equals(bidder)) {
                    JSONObject bidderJson = (JSONObject)bidderWinJson.get(jsonKey);
                    int trueShowCounts = bidderJson.optInt("BIDDER_TRUE_SHOW_COUNTS", 0);
                    bidderJson.put("BIDDER_TRUE_SHOW_COUNTS", trueShowCounts + 1);

                    double oldMaxPrice = bidderJson.optDouble("BIDDER_MAX_WIN_PRICE",  0);
                    double oldMinPrice = bidderJson.optDouble("BIDDER_MIN_WIN_PRICE",  0);
                    // The total keeps growing across shows until resetWinBidderJson zeroes it, and
                    // it is later divided by the show count.
                    double newTotalPrice = bidderJson.optDouble("BIDDER_TOTAL_WIN_PRICE", 0) + price;
                    bidderJson.remove("BIDDER_TOTAL_WIN_PRICE");
                    bidderJson.put("BIDDER_TOTAL_WIN_PRICE", newTotalPrice);
                    AdLog.logInfo("ADSDK_AdUnitStatistic", "setTrueShowPrice bidder = " + jsonKey + "  winPrice = " + price
                            + ", maxPrice = " + oldMaxPrice + "， minPrice = " + oldMinPrice);

                    // Max and min are checked separately. So with prices 2 then 1 then 3,
                    // the result is max 3 and min 1. After the first price alone, min equals it.
                    if (price > oldMaxPrice)  {//说明当前price就是最大值
                        bidderJson.put("BIDDER_MAX_WIN_PRICE", price);
                    }
                    // A min of 0 is read as "no price yet", since every reset stores 0 there.
                    if (oldMinPrice == 0) {
                        bidderJson.put("BIDDER_MIN_WIN_PRICE", price);
                    } else if (price < oldMinPrice) {
                        bidderJson.put("BIDDER_MIN_WIN_PRICE", price);
                    }
                    break;
                }

            }
        } catch (Exception ex) {
            AdLog.logError("ADSDK_AdUnitStatistic", "setTrueShowPrice(） exception = " + ex.getMessage());
        }
    }

    public long getRetryStatistic() {
        return retry_statistic;
    }
    public long getTryRequestStatistic() {
        return try_request_statistic;
    }
    public String getShowPosition() {
		return showPosition;
	}

    /**
     * Replaces any earlier map, so prior win statistics are lost; a repeated bidder name only
     * overwrites its own zeroed entry.
     */
    void putBiddersToWinJson() {
        if (!isBiddingEnabled())
            return;
        try {
            bidderWinJson = new JSONObject();
            for (String bidder : getBidders()) {
                AdLog.logInfo("ADSDK_AdUnitStatistic", "bidder = " + bidder);
                JSONObject bidderJson = new JSONObject();
                resetBidderValues(bidderJson);
                bidderWinJson.put(bidder, bidderJson);
            }
        } catch (Exception ex){
            AdLog.logError("ADSDK_AdUnitStatistic", "putBidders2WinJson(） exception = " + ex.getMessage());
        }
    }

    public JSONObject getBidderWinJson() {
        return bidderWinJson;
    }

    public void setTryRequestStatistic(long try_request_statistic) {
        this.try_request_statistic = try_request_statistic;
    }

    /**
     * Writes one string per bidder under the bidder's name. For example, 2 shows totalling 3.0
     * with max 2.0 and min 1.0 give "2_150.0,200.0,100.0".
     */
    void putStatisticWinToBundle(Bundle bundle) {

        if (bidderWinJson == null || bundle == null)
            return;
        Iterator<String> keys =bidderWinJson.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                // An empty key ends the whole loop, so the bidders after it are not written.
                if (TextUtils.isEmpty(key))
                    break;
                JSONObject bidderJson = (JSONObject)bidderWinJson.get(key);
                int trueShowCounts = bidderJson.optInt("BIDDER_TRUE_SHOW_COUNTS", 0);

                // Prices are multiplied by 100 before formatting, so 1.25 is written as 125.0.
                double maxPrice = bidderJson.optDouble("BIDDER_MAX_WIN_PRICE", 0) * 100;
                double minPrice = bidderJson.optDouble("BIDDER_MIN_WIN_PRICE",  0) * 100;
                AdLog.logInfo("ADSDK_AdUnitStatistic", "putStatisticWin2TrueShowEvent: BIDDER_TOTAL_WIN_PRICE = " + bidderJson.optDouble("BIDDER_TOTAL_WIN_PRICE", 0) + "    true_show_statistic = " + true_show_statistic);
                // Divides by this bidder's own true show count. With no shows the average is 0.
                double middlePrice = trueShowCounts > 0 ? (bidderJson.optDouble("BIDDER_TOTAL_WIN_PRICE", 0)
                        / trueShowCounts) * 100 : 0;

                bundle.putString(key, trueShowCounts + "_" + middlePrice + "," + maxPrice + "," + minPrice);
                AdLog.logInfo("ADSDK_AdUnitStatistic", key + "  =  " + trueShowCounts + "_" + middlePrice + "," + maxPrice + "," + minPrice);
            }
        } catch (Exception ex){
            AdLog.logError("ADSDK_AdUnitStatistic", "putStatisticWin2TrueShowEvent(） exception = " + ex.getMessage());
        }


    }

    public void setBidderWinJson(JSONObject jsonObject) {
        this.bidderWinJson = jsonObject;
    }

    public void setShowPosition(String showPosition) {
        this.showPosition = showPosition;
    }

    // Throws a NullPointerException unless overridden.
   public List<String> getBidders() {
        throw null;
    }

    // Throws a NullPointerException unless overridden.
    public boolean isBiddingEnabled() {
        throw null;
    }

    /**
     * Derives the LTV eCPM of this bidding unit from the other units, which are expected in descending eCPM order.
     */
    double computeBiddingLtvEcpm( double ecpm, List<AdUnit> adUnits) {
        try {

            // Leaves out the unit whose id matches this one, so this unit's own eCPM never takes
            // part in the comparison.
            List<AdUnit> mAdUnits = new ArrayList<>();
            for (int ii = 0, size = adUnits.size(); ii < size; ii ++) {
                if (!adUnits.get(ii).getAdUnitId().equals(getAdUnitId())) {
                    mAdUnits.add(adUnits.get(ii));//排除bidding广告位本身
                }
            }

            // With no other units, the result is this object's ecpm field, not the ecpm argument.
            if (mAdUnits.size() == 0) {//Lifetime_value_ecpm = 融合ECPM
                return facebook_bidding_ltv_ecpm = this.ecpm;

            } else {
                // An argument at or above the first (highest) eCPM is capped at it: others 5, 3, 1
                // and argument 6 give 5.
                if (ecpm >= mAdUnits.get(0).ecpm) {//Lifetime_value_ecpm＝融合队列中最大ECPM
                    return facebook_bidding_ltv_ecpm = mAdUnits.get(0).ecpm;


                } else if (ecpm <= mAdUnits.get(mAdUnits.size() - 1).ecpm) {
                    //Lifetime_value_ecpm＝融合队列中最小ecpm
                    return facebook_bidding_ltv_ecpm = mAdUnits.get(mAdUnits.size() - 1).ecpm;
                } else {
                    // Between the ends, finds the first unit below the argument and averages it
                    // with the one before it. With others 5, 3, 1, argument 4 gives (5 + 3) / 2 =
                    // 4 and argument 2 gives (3 + 1) / 2 = 2.
                    for (int ii = 0, size = mAdUnits.size(); ii < size; ii ++) {
                        //计算中位数二分法＝（ECPM1｜位置n-1)+(ECPM2｜位置n)） ／2
                        if (mAdUnits.get(ii).ecpm < ecpm) {
                            if (ii >= 1) {
                                 facebook_bidding_ltv_ecpm =
                                        (mAdUnits.get(ii - 1).ecpm + mAdUnits.get(ii).ecpm) / 2;
                                 return facebook_bidding_ltv_ecpm;
                            }

                        }
                    }
                }
            }

        } catch (Exception ex){
            AdLog.logError("ADSDK_AdUnitStatistic", "exception = " + ex.getMessage());
        }
        // Reached after an exception, such as a null list or unit id; it gives 0 and leaves
        // facebook_bidding_ltv_ecpm unchanged.
        return 0;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setRetryStatistic(long retry_statistic) {
        this.retry_statistic = retry_statistic;
    }

}
