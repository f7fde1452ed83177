/*
 * Converts ad statistics and price lists between in-memory objects and JSON array strings, and
 * sorts JSON arrays of objects by a numeric field. toStatisticJson and parseStatistics map the
 * same keys in opposite directions, as do toPriceJson and parsePrices; the keys must stay in step
 * on both sides for stored data to read back. Timestamps are UTC strings in yyyy-MM-dd HH:mm:ss
 * form.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportJson {
   /**
    * Each call builds a new formatter, so no SimpleDateFormat instance is shared between threads.
    * The UTC zone makes the result independent of the device time zone.
    */
   public static String getUtcTimestamp() {
      Date now = new Date();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
      sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
      return sdf.format(now);
   }

   /**
    * A null list gives "" rather than "[]". Units with a null or empty id or no ad type are
    * skipped, and summary_date is stamped with the time of the conversion, not taken from the
    * unit.
    */
   public static String toStatisticJson(List<AdUnit> units) throws JSONException {
      if (units == null) {
         return "";
      } else {
         JSONArray array = new JSONArray();

         for(int i = 0; i < units.size(); ++i) {
            AdUnit unit = units.get(i);
            if (unit.getAdUnitId() != null && !unit.getAdUnitId().equals("") && unit.getAdType() != null) {
               JSONObject object = new JSONObject();
               object.put("request_statistic", unit.request_statistic);
               object.put("ad_type", unit.getAdType().name);
               // ad_id holds getAdUnitIdNomd5Platform and adUnitId holds the plain id;
               // parseStatistics reads each back into its matching setter.
               object.put("ad_id", unit.getAdUnitIdNomd5Platform());
               object.put("adUnitId", unit.getAdUnitId());
               object.put("fill", unit.fill_statistic);
               object.put("no_fill", unit.no_fill_statistic);
               object.put("show", unit.show_statistic);
               object.put("true_show", unit.true_show_statistic);
               object.put("click", unit.click_statistic);
               object.put("placement", unit.getPlacementId());
               object.put("platform", unit.getPlatform().name);
               object.put("unit_priority", unit.getPriority());
               object.put("summary_date", getUtcTimestamp());
               object.put("cost_seconds", unit.cost_seconds_statistic);
               object.put("load_success_counts_statistic", unit.load_success_counts_statistic);
               object.put("max_cost_seconds_statistic", unit.max_cost_seconds_statistic);
               object.put("min_cost_seconds_statistic", unit.min_cost_seconds_statistic);
               object.put("total_cost_seconds_statistic", unit.total_cost_seconds_statistic);
               object.put("ecpm", unit.ecpm);
               object.put("cpc", unit.cpc);
               object.put("showposition", unit.getShowPosition());
               object.put("retry", unit.getRetryStatistic());
               object.put("try_request", unit.getTryRequestStatistic());
               // The bidder JSON is stored as a string and parsed again by parseStatistics.
               if (unit.getBidderWinJson() != null) {
                  object.put("facebook_winnder_bidder", unit.getBidderWinJson().toString());
               }

               array.put(object);
            }
         }

         return array.toString();
      }
   }

   /**
    * Returns a new array holding the same JSONObject instances ordered by the field; the input
    * array keeps its order. Collections.sort is stable, so equal values keep their input order.
    * descending false sorts ascending: limits 0.5, 0.1, 1.0 become 0.1, 0.5, 1.0.
    */
   public static JSONArray sortByField(JSONArray jsonArray, final String field, final boolean descending) throws JSONException {
      JSONArray sortedJsonArray = new JSONArray();
      List<JSONObject> jsonValues = new ArrayList<>();
      for (int i = 0; i < jsonArray.length(); i++) {
         jsonValues.add(jsonArray.getJSONObject(i));
      }

      Collections.sort(jsonValues, new Comparator<JSONObject>() {
         private final String sortField = field;

         @Override
         public int compare(JSONObject left, JSONObject right) {
            double leftValue = 0.0;
            double rightValue = 0.0;
            // If the left value cannot be read, both sides stay 0.0. If only the right one fails,
            // the left value is compared against 0.0. In either case the exception is printed.
            try {
               leftValue = left.getDouble(sortField);
               rightValue = right.getDouble(sortField);
            } catch (JSONException e) {
               e.printStackTrace();
            }
            if (descending) {
               return sign(rightValue - leftValue);
            } else {
               return sign(leftValue - rightValue);
            }
         }

         // The difference is reduced to its sign rather than cast to int, which would truncate a
         // gap such as 0.5 - 0.1 = 0.4 to 0 and report the values as equal.
         private int sign(double x) {
            if (x > 0) {
               return 1;
            }
            if (x < 0) {
               return -1;
            }
            return 0;
         }
      });

      for (int i = 0; i < jsonArray.length(); i++) {
         sortedJsonArray.put(jsonValues.get(i));
      }

      return sortedJsonArray;
   }

   /**
    * A null list gives "", which savePriceToFile treats as nothing to save. Entries with a null or
    * empty id or a null platform are dropped.
    */
   public static String toPriceJson(List<StatsEntry> entries) throws JSONException {
      if (entries == null) {
         return "";
      } else {
         JSONArray array = new JSONArray();
         for (int i = 0; i < entries.size(); i++) {
            StatsEntry entry = entries.get(i);
            if (entry.id != null && !entry.id.equals("") && entry.platform != null) {
               JSONObject object = new JSONObject();
               object.put("id", entry.id);
               object.put("platform", entry.platform);
               object.put("ecpm", entry.ecpm);
               object.put("cpc", entry.cpc);
               array.put(object);
            }
         }
         return array.toString();
      }
   }

   /**
    * Expects a non-null string; "" yields an empty list. Missing fields default to "" or 0, so
    * every object element becomes an entry.
    */
   public static List<StatsEntry> parsePrices(String input) throws JSONException {
      List<StatsEntry> entries = new ArrayList<>();
      if (input.equals("")) {
         return entries;
      } else {
         // A string that is not a JSON array, or an element that is not an object, throws
         // JSONException to the caller.
         JSONArray array = new JSONArray(input);
         for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            String id = object.optString("id", "");
            String platform = object.optString("platform", "");
            double ecpm = object.optDouble("ecpm", 0);
            double cpc = object.optDouble("cpc", 0);
            StatsEntry entry = new StatsEntry();
            entry.id = id;
            entry.platform = platform;
            entry.ecpm = ecpm;
            entry.cpc = cpc;
            entries.add(entry);
         }
         return entries;
      }
   }

   /**
    * Rebuilds AdUnit subclasses from toStatisticJson output. Missing counts default to 0, except
    * load success and the cost-second fields, which default to 1. Priority also defaults to 1, and
    * showposition to default_position.
    */
   public static List<AdUnit> parseStatistics(String input) throws JSONException {
      List<AdUnit> units = new ArrayList<>();
      if (input.equals("")) {
         return units;
      } else {
         JSONArray array = new JSONArray(input);
         AdUnit unit = null;
         for (int i = 0; i < array.length(); i++) {
            // unit is reset on each pass, so an element with an unknown type cannot reuse the
            // previous element's object and is skipped.
            unit = null;
            JSONObject object = array.getJSONObject(i);
            long requestStatistic = object.optLong("request_statistic", 0);
            String adType = object.optString("ad_type", "");
            String adUnitIdNomd5Platform = object.optString("ad_id", "");
            String adUnitId = object.optString("adUnitId", "");
            long fillStatistic = object.optLong("fill", 0);
            long noFillStatistic = object.optLong("no_fill", 0);
            long showStatistic = object.optLong("show", 0);
            long trueShow = object.optLong("true_show", 0);
            long clickStatistic = object.optLong("click", 0);
            String placementId = object.optString("placement", "");
            String platform = object.optString("platform", "");
            int priority = object.optInt("unit_priority", 1);
            // A missing date falls back to the current UTC time.
            String summaryDate = object.optString("summary_date", getUtcTimestamp());
            long costSeconds = object.optLong("cost_seconds", 0);
            long loadSuccessCountsStatistic = object.optLong("load_success_counts_statistic", 1);
            long maxCostSeconds = object.optLong("max_cost_seconds_statistic", 1);
            long minCostSeconds = object.optLong("min_cost_seconds_statistic", 1);
            long totalCostSeconds = object.optLong("total_cost_seconds_statistic", 1);
            long retry = object.optLong("retry", 0);
            long tryRequest = object.optLong("try_request", 0);
            String showPosition = object.optString("showposition", "default_position");
            String bidderWinJson = object.optString("facebook_winnder_bidder", "");
            double ecpm = object.optDouble("ecpm", 0);
            double cpc = object.optDouble("cpc", 0);
            // Types are matched against AdType's name field, the same value toStatisticJson writes
            // under ad_type; only these five types produce a unit.
            if (adType.equals(AdType.BANNER.name)) {
               unit = new AdUnitBanner();
               unit.setAdType(AdType.BANNER);
            } else if (adType.equals(AdType.INTERSTITIAL.name)) {
               unit = new InterstitialAdUnit();
               unit.setAdType(AdType.INTERSTITIAL);
            } else if (adType.equals(AdType.NATIVE.name)) {
               unit = new AdUnitNative();
               unit.setAdType(AdType.NATIVE);
            } else if (adType.equals(AdType.REWARDED.name)) {
               unit = new RewardedAdUnit();
               unit.setAdType(AdType.REWARDED);
            } else if (adType.equals(AdType.SPLASH.name)) {
               unit = new SplashAdUnit();
               unit.setAdType(AdType.SPLASH);
            }
            if (unit != null) {
               unit.request_statistic = requestStatistic;
               unit.setAdUnitId(adUnitId);
               unit.setAdUnitIdNomd5Platform(adUnitIdNomd5Platform);
               unit.fill_statistic = fillStatistic;
               unit.no_fill_statistic = noFillStatistic;
               unit.show_statistic = showStatistic;
               unit.true_show_statistic = trueShow;
               unit.click_statistic = clickStatistic;
               unit.setPlacementId(placementId);
               unit.setPlatform(AdPlatform.fromName(platform));
               unit.setPriority(priority);
               unit.summary_date_statistic = summaryDate;
               unit.cost_seconds_statistic = costSeconds;
               unit.load_success_counts_statistic = loadSuccessCountsStatistic;
               unit.max_cost_seconds_statistic = maxCostSeconds;
               unit.min_cost_seconds_statistic = minCostSeconds;
               unit.total_cost_seconds_statistic = totalCostSeconds;
               unit.setRetryStatistic(retry);
               unit.setTryRequestStatistic(tryRequest);
               unit.ecpm = ecpm;
               unit.cpc = cpc;
               unit.setShowPosition(showPosition);
               // A bidder string that fails to parse is printed and dropped, and the unit is still
               // added.
               if (!TextUtils.isEmpty(bidderWinJson)) {
                  try {
                     unit.setBidderWinJson(new JSONObject(bidderWinJson));
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
               units.add(unit);
            }
         }
         return units;
      }
   }
}
