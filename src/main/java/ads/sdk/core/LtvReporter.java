/*
 * Estimates ad revenue as true shows times eCPM divided by 1000 and keeps a running total in a
 * JSON string stored through ObjectFileStore under adsdk_statistic_ltv. That record holds ltv, an
 * ascending limit_report array of threshold entries each carrying an upload flag, and
 * upload_latest_threshold once a threshold has been reported. Callers pass the result of
 * calculateTotalLtv to appendLtv. appendLtv merges in AdHelper's sample ratios and, when the total
 * reaches an unreported threshold, logs one event through AdHelper named from an install-day
 * bucket and that threshold. A price list is saved and reloaded separately on BackgroundExecutor.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdPlatform;
import ads.sdk.config.remote.AdLog;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LtvReporter {
   static final String TAG = "Oooo0o";

   interface PriceCallback {
      void onPricesLoaded(List<StatsEntry> prices);
   }

   /**
    * Writes the prices as a JSON array string on BackgroundExecutor, overwriting the price file.
    * ReportJson.toPriceJson drops entries without an id or platform, and a null list makes the
    * write skip, so the earlier file stays. A failed write is silent; thrown exceptions are
    * logged.
    */
   public static void savePriceToFile(List<StatsEntry> prices) {
      BackgroundExecutor.execute(() -> {
         try {
            String content = ReportJson.toPriceJson(prices);
            if (TextUtils.isEmpty(content)) {
               AdLog.logInfo(TAG, "savePrice2File()  price null");
               return;
            }

            if (ObjectFileStore.saveObject(content, getPriceFileName())) {
               AdLog.logInfo(TAG, "savePrice2File() success  = " + content);
            }
         } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, "savePrice2File() exception   = " + e.getMessage());
         }
      });
   }

   /**
    * For each unit, the value is shows times cost per thousand, divided by 1000: 2000 true shows
    * at ecpm 1.5 give 2000 * 1.5 / 1000 = 3.0. Facebook units with bidding enabled use
    * facebook_bidding_ltv_ecpm instead of ecpm. An empty list returns 0.0, and the units are only
    * read.
    */
   public static double calculateTotalLtv(List<AdUnit> units) {
      double total = 0.0;
      for (AdUnit adUnit : units) {
         double ltv;
         if (isFacebookBidding(adUnit)) {
            ltv = (double) adUnit.true_show_statistic * adUnit.facebook_bidding_ltv_ecpm / 1000.0;
            AdLog.logInfo(TAG, "   adunitid = " + adUnit.getAdUnitId() + "  facebook_bidding_ltv_ecpm = " + adUnit.facebook_bidding_ltv_ecpm);
         } else {
            ltv = (double) adUnit.true_show_statistic * adUnit.ecpm / 1000.0;
         }

         logLtv(adUnit, ltv);
         total += ltv;
      }
      return total;
   }

   private static void logLtv(AdUnit adUnit, double ltv) {
      if (ltv != 0.0) {
         if (isFacebookBidding(adUnit)) {
            AdLog.logInfo(TAG, " create LTV value ,  adunitid = " + adUnit.getAdUnitId() + "  true_show_statistic = " + adUnit.true_show_statistic + "  fb_bidding ecpm = " + adUnit.facebook_bidding_ltv_ecpm);
         } else {
            AdLog.logInfo(TAG, " create LTV value ,  adunitid = " + adUnit.getAdUnitId() + "  true_show_statistic = " + adUnit.true_show_statistic + "   ecpm = " + adUnit.ecpm);
         }
      } else {
         AdLog.logInfo(TAG, "   adunitid = " + adUnit.getAdUnitId() + "  ecpm = " + adUnit.ecpm);
      }
   }

   private static boolean isFacebookBidding(AdUnit adUnit) {
      return adUnit.isBiddingEnabled() && adUnit.getPlatform() == AdPlatform.FACEBOOK;
   }

   /**
    * Runs synchronously on the calling thread and returns at once when there is no statistics
    * directory. Any exception, such as a stored string that is not JSON or a limit entry without a
    * limit, is logged and the record is not saved.
    */
   public static void appendLtv(double totalLtv) {
      File fileDir = StatisticUploader.getStatisticDir();
      if (fileDir == null) {
         return;
      }

      File file = new File(fileDir, "adsdk_statistic_ltv");
      try {
         // loadObject returns null on any failure, so a missing or unreadable file starts a fresh
         // record holding this call's value and the server thresholds, all marked not uploaded. No
         // threshold is checked on this first write; one already reached is reported on a later
         // call.
         if (!file.exists() || ObjectFileStore.loadObject("adsdk_statistic_ltv") == null) {
            file.createNewFile();

            JSONObject object = new JSONObject();
            object.put("ltv", totalLtv);

            putServerLimits(object);

            AdLog.logInfo(TAG, " save to file content = " + object.toString());
            ObjectFileStore.saveObject(object.toString(), "adsdk_statistic_ltv");
         } else {
            Object contentObj = ObjectFileStore.loadObject("adsdk_statistic_ltv");
            if (contentObj instanceof String) {
               String content = (String) contentObj;
               AdLog.logInfo(TAG, " from local file get content    = " + content);
               JSONObject currentObj = new JSONObject(content);
               double currentLtv = currentObj.optDouble("ltv", 0.0);

               currentObj.remove("ltv");
               currentLtv += totalLtv;

               currentObj.put("ltv", currentLtv);

               JSONArray reportLimits = currentObj.optJSONArray("limit_report");
               // Records saved while getSampleRatios returned null get their thresholds here, and
               // no upload check runs in this call.
               if (reportLimits == null) {
                  putServerLimits(currentObj);
               } else {
                  // mergeLimits adds any current server ratio the stored limits lack, working in
                  // place. mergeReportLimits then appends an entry for each such value, so
                  // thresholds added remotely join the list without losing existing upload flags.
                  List<Double> serverLimits = parseLimits(reportLimits);
                  mergeLimits(serverLimits);
                  mergeReportLimits(currentObj, reportLimits, serverLimits);
                  // sortByField returns a new array holding the same JSONObject instances, so
                  // marking an entry uploaded in the sorted copy also changes the entry saved in
                  // currentObj.
                  uploadIfThreshold(currentLtv, ReportJson.sortByField(reportLimits, "limit", false), currentObj);
               }
               AdLog.logInfo(TAG, "\n save to file content  = " + currentObj.toString());
               ObjectFileStore.saveObject(currentObj.toString(), "adsdk_statistic_ltv");
            } else {
               AdLog.logInfo(TAG, " from local file read content not string   = " + contentObj.toString());
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         AdLog.logError(TAG, "appendLTV2File() exception  message = " + e.getMessage() + "  cause = " + e.getCause());
      }
   }

   // Marks the highest reached, not yet uploaded threshold as uploaded and reports it.
   private static void uploadIfThreshold(double currentLtv, JSONArray reportLimits, JSONObject currentObj) throws JSONException {
      // reportLimits is sorted ascending by limit. The chosen entry is the first one not yet
      // uploaded whose limit is reached while the next higher limit is not. For limits 0.1, 0.5,
      // 1.0 and currentLtv 0.6, index 1 (0.5) is chosen and 0.1 stays not uploaded. At most one
      // entry is marked per call.
      int count = reportLimits.length();
      for (int i = 0; i < count; i++) {
         JSONObject reportLimit = reportLimits.getJSONObject(i);
         boolean isUpload = reportLimit.optBoolean("upload", false);
         double limit = reportLimit.optDouble("limit", 0.0);
         if (!isUpload && currentLtv >= limit) {
            int next = i + 1;
            if (next >= count || !(currentLtv >= reportLimits.getJSONObject(next).optDouble("limit", 0.0))) {
               reportLimit.put("upload", true);
               AdLog.logInfo(TAG, "upload threshold totalLTV = " + currentLtv + " limit = " + limit);
               // With install days unknown the entry is still marked uploaded, so that threshold
               // is not reported on later calls.
               if (getInstallDays() == -1) {
                  AdLog.logInfo(TAG, " insall days = -1  old user not upload ");
               } else {
                  putLatestThreshold(currentObj, limit);
                  uploadLtvEvent(currentLtv, limit);
               }
               break;
            }
         }
      }
   }

   /**
    * mergeReportLimits reads this value to mark thresholds added later at or below it as already
    * uploaded.
    */
   private static void putLatestThreshold(JSONObject currentObj, double limit) throws JSONException {
      currentObj.remove("upload_latest_threshold");
      currentObj.put("upload_latest_threshold", limit);
   }

   /**
    * Reads the limits in array order with getDouble, so an entry without a numeric limit throws
    * and aborts appendLtv.
    */
   private static List<Double> parseLimits(JSONArray reportLimits) throws JSONException {
      if (reportLimits == null) {
         return null;
      }

      List<Double> limits = new ArrayList<>();
      for (int i = 0; i < reportLimits.length(); ++i) {
         limits.add(reportLimits.getJSONObject(i).getDouble("limit"));
      }

      return limits;
   }

   /**
    * Appends in place one entry for each value in limits that no existing entry already has,
    * without sorting; uploadIfThreshold receives a sorted copy. Returns the same array it was
    * given.
    */
   private static JSONArray mergeReportLimits(JSONObject object, JSONArray reportLimits, List<Double> limits) throws JSONException {
      double latestLimit = object.optDouble("upload_latest_threshold", -1.0);
      int limitSize = limits.size();
      for (int i = 0; i < limitSize; i++) {
         double limit = limits.get(i).doubleValue();
         if (containsLimit(reportLimits, limit)) {
            continue;
         }
         JSONObject limitObj = new JSONObject();
         limitObj.put("limit", limit);
         // For example, with upload_latest_threshold 0.5 a new limit 0.3 starts as uploaded and
         // 0.8 does not. With no stored threshold (-1.0), every new entry starts not uploaded.
         if (latestLimit != -1.0 && limit <= latestLimit) {
            limitObj.put("upload", true);
         } else {
            limitObj.put("upload", false);
         }
         reportLimits.put(limitObj);
      }
      return reportLimits;
   }

   /**
    * Compares by exact double equality. A limit stored as Integer 1 matches 1.0; a value of any
    * other type is treated as -1.0.
    */
   private static boolean containsLimit(JSONArray reportLimits, double limit) throws JSONException {
      if (reportLimits == null) {
         return false;
      }

      int count = reportLimits.length();
      for (int i = 0; i < count; i++) {
         Object limitValue = reportLimits.getJSONObject(i).get("limit");
         double temp = -1.0;
         if (limitValue instanceof Integer) {
            temp = ((Integer) limitValue).intValue();
         } else if (limitValue instanceof Double) {
            temp = ((Double) limitValue).doubleValue();
         }
         if (temp == limit) {
            return true;
         }
      }
      return false;
   }

   /**
    * Replaces limit_report with AdHelper's sample ratios, all marked not uploaded and sorted
    * ascending. A null list leaves the object without the key.
    */
   private static void putServerLimits(JSONObject object) throws JSONException {
      AdHelper finder = AdHelper.getInstance();
      List<Double> limits = finder.getSampleRatios();
      if (limits != null) {
         JSONArray reportLimits = new JSONArray();
         int count = limits.size();
         for (int i = 0; i < count; i++) {
            JSONObject limitObj = new JSONObject();
            limitObj.put("limit", limits.get(i));
            limitObj.put("upload", false);
            reportLimits.put(limitObj);
         }

         AdLog.logInfo(TAG, " put server  ltv_report_limit to local");
         object.put("limit_report", ReportJson.sortByField(reportLimits, "limit", false));
      }
   }

   /**
    * Sends one event carrying the total as the ad_ltv string parameter. The name comes from
    * buildLimitKey, so it depends on the install-day bucket at the moment of the call.
    */
   private static void uploadLtvEvent(double totalLtv, double limit) {
      Bundle parameters = new Bundle();
      parameters.putString("ad_ltv", totalLtv + "");

      AdLog.logInfo(TAG, " final realy upload，========= start  =========== ");
      AdLog.logInfo(TAG, " ad_ltv =  " + totalLtv);
      AdLog.logInfo(TAG, " threshold =  " + limit);
      AdLog.logInfo(TAG, " installdays =  " + getInstallDays());
      AdLog.logInfo(TAG, " event_name =  " + buildLimitKey(getInstallDays(), limit));
      AdLog.logInfo(TAG, "final realy upload，========= end =========== ");

      AdHelper.getInstance().logEvent(true, buildLimitKey(getInstallDays(), limit), parameters, true);
   }

   // Days since install, rounded up to the next reporting bucket; -1 if unknown.
   private static int getInstallDays() {
      long firstInstallTime = AdHelper.firstInstallTime;
      int installDays;
      // -1 means AdHelper has no first-install time. The install-day count stored by AdConfigStore
      // is tried next, then the app install time; 86400000 ms is one day, and integer division
      // rounds down.
      if (firstInstallTime == -1) {
         installDays = AdConfigStore.getInstallDays(AdHelper.getApplication2());
         if (installDays == -1) {
            long appInstallTime = AdHelper.getInstance().getAppInstallTime();
            if (appInstallTime == -1) {
               installDays = -1;
            } else {
               installDays = (int) ((System.currentTimeMillis() - appInstallTime) / 86400000);
            }
         }
      } else {
         installDays = (int) ((System.currentTimeMillis() - firstInstallTime) / 86400000);
      }
      if (installDays == -1) {
         return -1;
      }
      // Buckets round up: 0 to 2 days give 3, 10 days give 14, 100 give 120, 150 give 180, and
      // from 180 days on the exact count is returned.
      if (installDays < 3) {
         return 3;
      }

      if (installDays < 7) {
         return 7;
      }

      if (installDays < 14) {
         return 14;
      }

      if (installDays < 30) {
         return 30;
      }

      if (installDays < 60) {
         return 60;
      }

      if (installDays < 90) {
         return 90;
      }

      return installDays < 120 ? 120 : (installDays < 180 ? 180 : installDays);
   }

   private static String buildLimitKey(int installDay, double limit) {
      String installDays = installDay + "";
      // Normalize Arabic-Indic digits produced by some locales
      if (!TextUtils.isEmpty(installDays)) {
         installDays = installDays.replaceAll("٠", "0");
         installDays = installDays.replaceAll("١", "1");
         installDays = installDays.replaceAll("٢", "2");
         installDays = installDays.replaceAll("٣", "3");
         installDays = installDays.replaceAll("٤", "4");
         installDays = installDays.replaceAll("٥", "5");
         installDays = installDays.replaceAll("٦", "6");
         installDays = installDays.replaceAll("٧", "7");
         installDays = installDays.replaceAll("٨", "8");
         installDays = installDays.replaceAll("٩", "9");
      }
      // Scales the threshold by 10000 and adds 2 before truncating. For example, bucket 7 and
      // limit 0.05 give 500 + 2 = 502 and the name grt_al_7_502; Integer.valueOf parses the
      // normalized digits back into the number.
      int limitInt = (int)(limit * 10000.0 + 2.0);
      return String.format(Locale.US, "grt_al_%d_%s", Integer.valueOf(installDays), "" + limitInt);
   }

   /**
    * Adds to serverLimits in place each current sample ratio it lacks, using boxed Double equality
    * through contains. With no sample ratios, or a null input, the input is returned unchanged.
    */
   private static List<Double> mergeLimits(List<Double> serverLimits) {
      AdHelper finder = AdHelper.getInstance();
      List<Double> limits = finder.getSampleRatios();
      if (limits == null || limits.size() == 0) {
         return serverLimits;
      }

      if (serverLimits == null) {
         return serverLimits;
      }

      int limitSize = limits.size();
      for (int i = 0; i < limitSize; i++) {
         double limit = limits.get(i).doubleValue();
         if (!serverLimits.contains(limit)) {
            serverLimits.add(limit);
         }
      }
      return serverLimits;
   }

   /**
    * Reads the stored string on BackgroundExecutor, parses it with ReportJson.parsePrices and
    * passes a non-empty result to the callback on that thread. A missing file, a null callback or
    * an empty list calls nothing; parse errors are logged.
    */
   public static void loadPriceFromFile(PriceCallback callback) {
      BackgroundExecutor.execute(() -> {
         try {
            Object object = ObjectFileStore.loadObject(getPriceFileName());
            if (object != null) {
               AdLog.logInfo(TAG, "getPriceFromFile()  从本地文件获取价格  = " + object.toString());
               List<StatsEntry> prices = ReportJson.parsePrices(object.toString());
               if (callback != null && prices != null && prices.size() > 0) {
                  AdLog.logInfo(TAG, "getPriceFromFile()  从本地文件获取价格 个数  = " + prices.size());
                  callback.onPricesLoaded(prices);
               }
            } else {
               AdLog.logInfo(TAG, "getPriceFromFile()  本地文件  没有广告价格  = ");
            }
         } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, "getPriceFromFile()  获取本地广告价格 异常  = " + e.getMessage());
         }
      });
   }

   private static String getPriceFileName() {
      return "adsdk_statistic_ad_price";
   }
}
