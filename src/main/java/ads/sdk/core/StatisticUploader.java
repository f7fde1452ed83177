/*
 * Collects per-ad-unit counters (requests, fills, shows, clicks, load times) into a JSON cache
 * file and later sends each unit's totals as an "adsdk_summary" event through AdHelper.logEvent.
 * saveStatistic3 is the entry point: on a background thread it loads the file, merges the
 * in-memory units into the stored ones for the same placement key, rewrites the file and clears
 * the in-memory counters only if that write succeeded. AdHelper's config version picks the mode.
 * "next_init" keeps data until uploadNextInitFile sends it and deletes the file at the next start;
 * any other value is read as a minute count, and the file is flushed once its stored timestamp is
 * that old. The stored root holds a "placements" array of single-key objects, plus "timestamp" and
 * "app_version".
 */
package ads.sdk.core;

import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;
import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class StatisticUploader {

    public static final String LOG_TAG = "OoooOo0";

    /**
     * Created lazily by initDecimalFormat and then shared by every upload. "#.##" keeps at most
     * two decimals, so 1.234 prints as "1.23" and 2.0 as "2".
     */
    static DecimalFormat decimalFormat;

    /**
     * Sends one event, named by the caller, for a single unit; a null unit sends nothing. The flag
     * is passed unchanged as the last argument of logEvent, and the first argument is always true
     * here.
     */
    static void rewardCompletedUpload(AdUnit adUnit, String eventName, boolean flag) {
        if (adUnit == null) {
            return;
        }
        AdLog.logInfo(LOG_TAG, "rewardCompletedUpload: " + eventName + " " + adUnit.toString());
        Bundle bundle = new Bundle();
        bundle.putString("placement", adUnit.getPlacementId());
        bundle.putString("platform", adUnit.getPlatform().getName());
        bundle.putString("unit_priority", String.valueOf(adUnit.getPriority()));
        bundle.putString("configName", AdHelper.getInstance().getConfigName());
        bundle.putString("config_version", String.valueOf(AdHelper.getInstance().getConfigVersionCode()));
        bundle.putString("ad_id", adUnit.getAdUnitIdNomd5Platform());
        AdHelper.getInstance().logEvent(true, eventName, bundle, flag);
    }

    /**
     * The "next_init" mode has its own file, so data from the two modes is never merged into one
     * file.
     */
    private static String getStatisticFileName() {
        if ("next_init".equals(AdHelper.getInstance().getConfigVersion())) {
            return  "adsdk_statistic_next_init";
        } else {
            return "adsdk_statistic_x_minutes";
        }
    }

    /**
     * Reports the request count but never less than fills plus no-fills. With request 5, fill 3
     * and no_fill 4 it logs the mismatch and returns "7"; with request 9 it returns "9"; a null
     * unit gives "0".
     */
    static String getRequestStatistic2(final AdUnit adUnit) {

        if(adUnit == null){
            return "0";
        }

        long req_all = adUnit.fill_statistic + adUnit.no_fill_statistic;
        if(adUnit.request_statistic >= req_all){
            return  adUnit.request_statistic+"";
        }else{
            AdLog.logInfo(LOG_TAG, "getRequestStatistic() " + " adid =" + adUnit.getAdUnitId() +
                    "  request = "+adUnit.request_statistic +
                    "    fill = "+adUnit.fill_statistic+
                    "    not_fill = " +adUnit.no_fill_statistic
            );
        }
        return req_all+"";

    }

    /**
     * Returns the larger of the try-request count and the request count as text. For example, try
     * 2 and request 5 gives "5", and a null unit gives "0".
     */
    static String getTryRequest(final AdUnit adUnit) {

        if(adUnit == null){
            return "0";
        }

        long request = adUnit.getTryRequestStatistic();
        if(request < adUnit.request_statistic){
            return adUnit.request_statistic+"";
        }
        return adUnit.getTryRequestStatistic()+"";
    }

    /**
     * A unit counts as empty when requests, fills, no-fills and shows are all zero, even if true
     * shows or clicks are non-zero; uploadAllAdUnits3 skips empty units.
     */
    static boolean hasNoStatistics(AdUnit adUnit) {

        if(adUnit == null){
            return true;
        }

        return adUnit.request_statistic == 0
                && adUnit.fill_statistic == 0
                && adUnit.no_fill_statistic == 0
                && adUnit.show_statistic == 0;

    }

    /**
     * Gives the average load time in the stored cost unit, which uploadAllAdUnits3 divides by 1000
     * for output. The local min and max keep the values read here, even if the field is lowered
     * below.
     */
    private static double averageCostSeconds(AdUnit adUnit) {
        double avg;
        long min = adUnit.min_cost_seconds_statistic;
        long max = adUnit.max_cost_seconds_statistic;

        if(min > max) {
            adUnit.min_cost_seconds_statistic = max;
        }

        // With no successful loads there is nothing to divide by, so the maximum cost is used as
        // the average.
        if(adUnit.load_success_counts_statistic == 0){
            avg = adUnit.max_cost_seconds_statistic;
        }else{
            avg = adUnit.total_cost_seconds_statistic / adUnit.load_success_counts_statistic;
        }


        // An average outside the range between min and max is replaced by their midpoint, computed
        // in long arithmetic. For example, min 1001, max 3000 and avg 5000 give 2000.
        if(avg < min || avg > max) {
            return (max + min) / 2;
        }

        return avg;
    }


    /**
     * Folds each in-memory unit into the stored list, matched by ad unit id. An unmatched memory
     * unit object is appended as is, so the stored list and memoryStats can share objects until
     * the JSON is written. Counters are summed, max cost takes the larger value, and the ad type
     * takes the memory unit's value.
     */
    private static void mergeStatistics(List<AdUnit> memoryAdUnits, List<AdUnit> existingAdUnits) {
        for (AdUnit memoryAdUnit : memoryAdUnits) {
            AdUnit existingAdUnit = findMatchingUnit(existingAdUnits, memoryAdUnit);

            if (existingAdUnit == null) {
                // 新增数据
                existingAdUnits.add(memoryAdUnit);
            } else {
                // 数据合并
                existingAdUnit.request_statistic += memoryAdUnit.request_statistic;
                existingAdUnit.fill_statistic += memoryAdUnit.fill_statistic;
                existingAdUnit.no_fill_statistic += memoryAdUnit.no_fill_statistic;
                existingAdUnit.show_statistic += memoryAdUnit.show_statistic;
                existingAdUnit.true_show_statistic += memoryAdUnit.true_show_statistic;
                existingAdUnit.click_statistic += memoryAdUnit.click_statistic;

                existingAdUnit.setRetryStatistic(existingAdUnit.getRetryStatistic() + memoryAdUnit.getRetryStatistic());
                existingAdUnit.setTryRequestStatistic(existingAdUnit.getTryRequestStatistic() + memoryAdUnit.getTryRequestStatistic());

                existingAdUnit.load_success_counts_statistic += memoryAdUnit.load_success_counts_statistic;

                existingAdUnit.setAdType(memoryAdUnit.getAdType());

                existingAdUnit.total_cost_seconds_statistic += memoryAdUnit.total_cost_seconds_statistic;

                existingAdUnit.max_cost_seconds_statistic = Math.max(existingAdUnit.max_cost_seconds_statistic, memoryAdUnit.max_cost_seconds_statistic);

                // A min cost of zero means no load was measured, so it never lowers the stored
                // minimum. Stored 0 with new 800 gives 800; stored 500 with new 800 stays 500.
                long new_min_cost = memoryAdUnit.min_cost_seconds_statistic;
                if(new_min_cost != 0) {
                    existingAdUnit.min_cost_seconds_statistic = existingAdUnit.min_cost_seconds_statistic == 0
                            ? new_min_cost : Math.min(existingAdUnit.min_cost_seconds_statistic, new_min_cost);
                }
            }
        }
    }

    /**
     * Returns the first non-null unit in the list whose getAdUnitId equals the target's, or null
     * when none matches.
     */
    private static AdUnit findMatchingUnit(List<AdUnit> units, AdUnit targetUnit) {
        for (AdUnit unit : units) {
            if (unit != null && targetUnit != null & targetUnit.getAdUnitId().equals(unit.getAdUnitId())) {
                return unit;
            }
        }
        return null;
    }

    /**
     * Counters are cleared only after a successful file write. After a failed write they stay in
     * memory, so the next save merges them again and they are not lost.
     */
    private static void resetMemoryData2(boolean isSuccess, List<AdUnit> memoryStats) {

        if (isSuccess && memoryStats != null) {

            int memoryAdUnitsSize = memoryStats.size();

            for (int i = 0; i < memoryAdUnitsSize; ++i) {
                AdUnit memoryAdUnit = memoryStats.get(i);

                if (memoryAdUnit != null) {

                    if (memoryAdUnit.true_show_statistic != 0)
                        AdLog.logInfo(LOG_TAG, "resetMemoryData() " + "充值数据前  true_show_statistic 有值的 广告 adunitid = " + memoryAdUnit.getAdUnitId() + "   true_show_statistic = " + memoryAdUnit.true_show_statistic+"   ecpm = "+memoryAdUnit.ecpm);
                    memoryAdUnit.resetStatistics();


                }
            }
            AdLog.logInfo(LOG_TAG, "resetMemoryData()  success");
        }
    }


    /**
     * Timed-mode version of the next_init save in saveStatistic3. The first write also stores
     * "timestamp", which uploadForXminutes3 later compares against the configured minutes. Each
     * later write runs that check before saving, so the file may be uploaded and emptied in the
     * same pass.
     */
    private static void saveXminutes2(final String placementid, final List<AdUnit> memoryStats) {

        final String fileName = getStatisticFileName(); // 获取缓存文件名
        boolean saveSuccess = false;

        Object data = ObjectFileStore.loadObject(fileName);

        if (data == null) {
            try {
                JSONObject jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonItem = new JSONObject();
                // Each array element is a single-key object of the form { placementid : unit list
                // JSON }.
                jsonItem.put(placementid, ReportJson.toStatisticJson(memoryStats));
                jsonArray.put(jsonItem);

                jsonObject.put("placements", jsonArray);
                jsonObject.put("timestamp", System.currentTimeMillis());
                jsonObject.put("app_version", AdHelper.getInstance().getVersionName());

                AdLog.logInfo(LOG_TAG, "saveXminutes()  文件内没有内容，第一次存储数据 = " + jsonObject.toString());

                // The LTV figure comes only from the new in-memory units, so data already in the
                // file is never counted twice.
                double ltv = LtvReporter.calculateTotalLtv(memoryStats);
                LtvReporter.appendLtv(ltv);

                saveSuccess = ObjectFileStore.saveObject(jsonObject.toString(), fileName);

            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(LOG_TAG, "saveXminutes() 第一次写入数据 发生异常 =  " + e.getMessage() + "  cause = " + e.getCause());
            }

        } else {

            try {

                AdLog.logInfo(LOG_TAG, "saveXminutes() get local file data  = " + data.toString());

                JSONObject jsonObject = new JSONObject((String) data);
                HashMap<String, String> savePlacementMap = getAllPlacementKeys2(jsonObject);
                List<AdUnit> existingAdUnits;

                // If the placement is not stored yet, parsing an empty string yields the list that
                // new units are merged into.
                if(savePlacementMap.containsKey(placementid)) {
                    String str = savePlacementMap.get(placementid);
                    existingAdUnits = ReportJson.parseStatistics(str);
                }
                else {
                    existingAdUnits = ReportJson.parseStatistics("");
                }

                double ltv = LtvReporter.calculateTotalLtv(memoryStats);
                //  合并内存和缓存文件中的placement 设置统计参数
                mergeStatistics(memoryStats, existingAdUnits);
                JSONObject root = new JSONObject();
                root.put(placementid, ReportJson.toStatisticJson(existingAdUnits));
                // Removing the old entry before appending the merged one keeps a single entry per
                // placement. Below KITKAT only the key is removed, which leaves an empty object
                // that getAllPlacementKeys2 skips.
                removeJsonByPlacement2(placementid, jsonObject);
                jsonObject.getJSONArray("placements").put(root);

                LtvReporter.appendLtv(ltv);

                // Replaces app_version with the current version name on each write.
                jsonObject.remove("app_version");
                jsonObject.put("app_version", AdHelper.getInstance().getVersionName());

                // Runs after the merge, so a flush also sends the counts from memory. After a
                // flush, the saved file holds only the new timestamp and an empty placements
                // array.
                uploadForXminutes3(jsonObject);

                AdLog.logInfo(LOG_TAG, "saveXminutes() rewrite data  = " + jsonObject.toString());
                saveSuccess = ObjectFileStore.saveObject(jsonObject.toString(), fileName);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(LOG_TAG, "saveXminutes()  rewrite data   exception =  " + e.getMessage() + "  cause = " + e.getCause());
            }
        }
        // Reached on both branches. The memory units were already written to JSON above, so
        // clearing them here does not change the saved data.
        resetMemoryData2(saveSuccess, memoryStats);
    }

    public interface StatisticCallback {
        void addCallback(String key, AdError error);
        void setTimestamp(String key, long time);
        void onUploadStart(String key);
        void onUploadEnd(String key);
        void removePlacement(String key);
    }

    private static void initDecimalFormat() {
        if(decimalFormat == null) {
            decimalFormat = new DecimalFormat("#.##");
        }
    }


    /**
     * Sends one "adsdk_summary" event per non-empty unit. The key argument is split like
     * getConfigKey output to fill configName and config_version. For example, "cfg_=====_12" gives
     * "cfg" and "12", while a plain "home" gives "home" and the current config version code.
     */
    public static void uploadAllAdUnits3(List<AdUnit> adUnits, String placementid,String appversion) {

        if (adUnits == null) {
            return;
        }

        for (int i = 0, size = adUnits.size(); i < size; ++i) {
            AdUnit adUnit = adUnits.get(i);
            if (hasNoStatistics(adUnit)) {
                AdLog.logInfo(LOG_TAG, "uploadAllAdUnits()  没有计数，不做上报 unitid =" + (adUnit != null ? adUnit.getAdUnitId() : ""));
            } else {


                Bundle bundle = new Bundle();
                bundle.putString("ad_id", adUnit.getAdUnitIdNomd5Platform());
                bundle.putString("placement", adUnit.getPlacementId());
                bundle.putString("configName", parseConfigName(placementid));
                bundle.putString("config_version", parseAppVersion(placementid));
                bundle.putString("summary_date", ReportJson.getUtcTimestamp());
                initDecimalFormat();
                double average = averageCostSeconds(adUnit);
                // Builds "avg,max,min" in seconds. For example, avg 1500, max 3000 and min 500
                // give "1.5,3,0.5".
                String cost_seconds = decimalFormat.format(average / 1000) + "," + decimalFormat.format((float) adUnit.max_cost_seconds_statistic / 1000)
                        + "," + decimalFormat.format((float) adUnit.min_cost_seconds_statistic / 1000);
                bundle.putString("cost_seconds", cost_seconds);
                bundle.putString("ad_type", adUnit.getAdType().name);
                bundle.putString("platform", adUnit.getPlatform().name);
                bundle.putString("unit_priority", String.valueOf(adUnit.getPriority()));
                bundle.putString("request", getRequestStatistic2(adUnit));

                // For FACEBOOK and INMOBI interstitial or rewarded units whose true shows exceed
                // fills, fill reports the true-show count, so it is never below true_show for
                // these units.
                if (isFacebookTrueShow(adUnit)) {
                    bundle.putString("fill", String.valueOf(adUnit.true_show_statistic));
                } else if (isInmobiFilled(adUnit)) {
                    bundle.putString("fill", String.valueOf(adUnit.true_show_statistic));
                } else {
                    bundle.putString("fill", String.valueOf(adUnit.fill_statistic));
                }

                bundle.putString("no_fill", String.valueOf(adUnit.no_fill_statistic));
                bundle.putString("show", String.valueOf(adUnit.show_statistic));
                bundle.putString("true_show", String.valueOf(adUnit.true_show_statistic));
                bundle.putString("click", String.valueOf(adUnit.click_statistic));
                bundle.putString("app_version", appversion);
                bundle.putString("retry", adUnit.getRetryStatistic() + "");
                bundle.putString("try_request",getTryRequest(adUnit)+"");
                AdHelper.getInstance().logEvent(true, "adsdk_summary", bundle, true);

                AdLog.logInfo(LOG_TAG, "cost_seconds = " + cost_seconds);
            }
        }
    }

    /**
     * Only the placements array is replaced; timestamp and any other keys stay as they are.
     */
    public static void removeAllPlacements(JSONObject root) {
        AdLog.logInfo(LOG_TAG, "removeJsonAllPlacement() 清除所有广告单元集合");
        try {
            root.remove("placements");
            root.put("placements", new JSONArray());
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(LOG_TAG, "removeJsonAllPlacement() exception = " + e.getMessage());
        }
    }

    /**
     * Changes root in place, so the caller must save it afterwards. A missing timestamp reads as
     * -1, which isOverXminutes rejects, so such a file is never flushed here. Placements with
     * empty data are skipped and are cleared together with the rest.
     */
    public static void uploadForXminutes3(JSONObject root) throws JSONException {

        long timestamp = root.optLong("timestamp", -1);

        if (isOverXminutes(timestamp)) {
            AdLog.logInfo(LOG_TAG, "uploadForXminutes()  超过 后端设置的 分钟，开始  上报 ");

            HashMap<String, String> savePlacementMap = getAllPlacementKeys2(root);

            for (Map.Entry<String, String> entry : savePlacementMap.entrySet()) {
                String placementid = entry.getKey();
                String placementDataStr = entry.getValue(); // 将 value 取出为字符串
                if (!TextUtils.isEmpty(placementDataStr)) {
                    List<AdUnit> adUnits = ReportJson.parseStatistics(placementDataStr);
                    AdLog.logInfo(LOG_TAG, " x_minutest_mode upload =    adCounts = " + adUnits.size() + "  placement = " + placementid + "  data = " + placementDataStr);
                    uploadAllAdUnits3(adUnits, placementid, root.optString("app_version", ""));
                }
            }
            // Restarts the interval from this flush and drops app_version; the next save writes
            // app_version again.
            resetTimeStamp2(root);
            root.remove("app_version");
            removeAllPlacements(root);
        }
    }

    /**
     * Finds the first array element that has the placement as a key and removes it; later
     * duplicates remain. Errors such as a missing array or a non-object element are caught and
     * only printed.
     */
    public static void removeJsonByPlacement2(String placementid, JSONObject root) {
        AdLog.logInfo(LOG_TAG, "removeJsonByPlacement()   placementid = " + placementid);
        try {
            JSONArray placementJsonArray = root.getJSONArray("placements");
            int containSize = placementJsonArray.length();
            for (int i = 0; i < containSize; i++) {
                JSONObject obj = (JSONObject) placementJsonArray.get(i);
                Iterator<String> daysIterator = obj.keys();
                while (daysIterator.hasNext()) {
                    String item = daysIterator.next();
                    if (!TextUtils.isEmpty(item) && item.equals(placementid)) {
                        AdLog.logInfo(LOG_TAG, "removeJsonByPlacement()  真正删除的 placementid = " + placementid);
                        // JSONArray.remove is available only from API 19.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            placementJsonArray.remove(i);
                        }
                        obj.remove(placementid);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * True only for INMOBI interstitial or rewarded units with more true shows than fills.
     */
    static boolean isInmobiFilled(AdUnit adUnit) {
        return adUnit.getPlatform() == AdPlatform.INMOBI && (adUnit.getAdType() == AdType.INTERSTITIAL || adUnit.getAdType() == AdType.REWARDED) && adUnit.true_show_statistic > adUnit.fill_statistic;
    }

    /**
     * Same rule as isInmobiFilled, applied to FACEBOOK units.
     */
    static boolean isFacebookTrueShow(AdUnit adUnit) {
        if (adUnit.getPlatform() == AdPlatform.FACEBOOK && (adUnit.getAdType() == AdType.INTERSTITIAL || adUnit.getAdType() == AdType.REWARDED)) {
            return adUnit.true_show_statistic > adUnit.fill_statistic;
        }

        return false;
    }


    /**
     * Sets timestamp to the current time; the old value is only logged.
     */
    public static void resetTimeStamp2(JSONObject root) throws JSONException {
        long timestamp = System.currentTimeMillis();
        AdLog.logInfo(LOG_TAG, "resetTimeStamp（）  之前 时间戳 = " + root.optLong("timestamp", -1));
        root.remove("timestamp");
        root.put("timestamp", timestamp);
        AdLog.logInfo(LOG_TAG, "resetTimeStamp()  重置时间戳 = " + timestamp);
    }

    /**
     * Flattens the placements array into a placement-to-text map. When a key repeats, the later
     * element wins. A missing array gives an empty map, and an exception midway returns the
     * entries collected so far.
     */
    public static HashMap<String, String> getAllPlacementKeys2(JSONObject root) {
        HashMap<String, String> allPlacements = new HashMap<>();
        try {
            JSONArray placementJsonArray = root.optJSONArray("placements");
            if (placementJsonArray == null) {
                return allPlacements;
            }
            int containSize = placementJsonArray.length();
            for (int i = 0; i < containSize; i++) {
                JSONObject obj = (JSONObject) placementJsonArray.get(i);
                Iterator<String> keys = obj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!TextUtils.isEmpty(key)) {
                        // Calling toString on the value turns a nested JSON array back into text
                        // that ReportJson.parseStatistics can read.
                        Object data = obj.get(key);
                        //  将 value 强制转换为字符串
                        allPlacements.put(key, data.toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(LOG_TAG, "getAllPlacementKeys() exception = " + e.getMessage());
        }

        return allPlacements;
    }

    /**
     * Runs entirely on BackgroundExecutor, so the caller returns at once and memoryStats is read
     * later on another thread.
     */
    static void saveStatistic3(final String placementid, final List<AdUnit> memoryStats) {
        AdLog.logInfo(LOG_TAG, "saveStatistic()  placementid =  " + placementid);
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final String fileName = getStatisticFileName(); // 获取缓存文件名

                // In timed mode, the summary store and the timed file handle the save, and this
                // branch ends.
                if (!"next_init".equals(AdHelper.getInstance().getConfigVersion())) {
                    SummaryStatistic.saveStatistic2(placementid, memoryStats);
                    saveXminutes2(placementid, memoryStats);
                    return;
                }

                // 获取缓存文件内的数据
                Object data = ObjectFileStore.loadObject(fileName);
                boolean saveSuccess = false;

                // No stored data yet, so the memory units are written directly. Unlike the timed
                // file, no timestamp is stored in this mode.
                if (data == null) {
                    try {
                        //如果缓存文件没有内容，将内存数据结构直接存储
                        JSONObject jsonObject = new JSONObject();
                        JSONArray jsonArray = new JSONArray();
                        JSONObject jsonItem = new JSONObject();
                        jsonItem.put(placementid, ReportJson.toStatisticJson(memoryStats)); //格式 { placementid : placementiddata }
                        jsonArray.put(jsonItem);
                        jsonObject.put("placements", jsonArray);
                        jsonObject.put("app_version", AdHelper.getInstance().getVersionName());
                        AdLog.logInfo(LOG_TAG, "saveStatistic()  file not have content ,first store data = " + jsonObject.toString());


                        double ltv = LtvReporter.calculateTotalLtv(memoryStats);
                        LtvReporter.appendLtv(ltv);

                        saveSuccess = ObjectFileStore.saveObject(jsonObject.toString(), fileName);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.logError(LOG_TAG, "saveStatistic() first write data exception  =  " + e.getMessage() + "  cause = " + e.getCause());
                    }
                } else {

                    try {

                        AdLog.logInfo(LOG_TAG, "saveStatistic() get local file data   = " + data.toString());
                        JSONObject jsonObject = new JSONObject((String) data);
                        List<AdUnit> existingAdUnits;

                        // 获取所有的key  ，只有placementid 在 key中，才能 有existingAdUnits 去merge
                        HashMap<String, String> savePlacementMap = getAllPlacementKeys2(jsonObject);

                        if (savePlacementMap.containsKey(placementid)) {
                            String str = savePlacementMap.get(placementid);
                            existingAdUnits = ReportJson.parseStatistics(str);//缓存数据转换为结构数据
                        } else {
                            existingAdUnits = ReportJson.parseStatistics(""); // 在缓存文件内 不含有 此placementid
                        }

                        // Uses only the new in-memory units, as in saveXminutes2, so stored data
                        // is not added to LTV again.
                        double ltv = LtvReporter.calculateTotalLtv(memoryStats);
                        //  合并内存和缓存文件中的placement 设置统计参数
                        mergeStatistics(memoryStats, existingAdUnits);//合并缓存与内存中的元素

                        //生成当前placement下的广告单元集合
                        JSONObject root = new JSONObject();
                        root.put(placementid, ReportJson.toStatisticJson(existingAdUnits)); //格式 { placementid : placementiddata }

                        removeJsonByPlacement2(placementid, jsonObject);
                        jsonObject.getJSONArray("placements").put(root);


                        LtvReporter.appendLtv(ltv);

                        jsonObject.remove("app_version");
                        jsonObject.put("app_version", AdHelper.getInstance().getVersionName());

                        //调用存储方法
                        AdLog.logInfo(LOG_TAG, "saveStatistic() rewrite data = " + jsonObject.toString());
                        saveSuccess = ObjectFileStore.saveObject(jsonObject.toString(), fileName);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.logError(LOG_TAG, "saveStatistic() rewrite data   exception =  " + e.getMessage() + "  cause = " + e.getCause());
                    }
                }

                // SummaryStatistic gets the units before they are reset, so it sees the same
                // counts that were merged into the file.
                SummaryStatistic.saveStatistic2(placementid, memoryStats);
                resetMemoryData2(saveSuccess, memoryStats);
            }
        });

    }

    /**
     * Checks for the next_init file on the calling thread, then reads, uploads and deletes it in
     * the background. A null directory, meaning no application yet, skips all work.
     */
    public static void uploadNextInitFile() {
        {

            try {

                File dir = getStatisticDir();
                if (dir == null) {
                    return;
                }
                AdLog.logInfo(LOG_TAG,"getStorageFileParentPath dir = "+dir.getPath());
                File file = new File(dir, "adsdk_statistic_next_init");
                if (file.exists()) {
                    //将缓存中数据发送, 使用子线程发送
                    BackgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Object data = ObjectFileStore.loadObject("adsdk_statistic_next_init");
                                // If the stored data cannot be parsed, the exception skips both
                                // the upload and the delete, and the file stays for a later call.
                                JSONObject root = new JSONObject((String) data);

                                HashMap<String, String> savePlacementMap = getAllPlacementKeys2(root);

                                for (Map.Entry<String, String> entry : savePlacementMap.entrySet()) {
                                    String key = entry.getKey();
                                    String placementDataStr = entry.getValue();
                                    if (!TextUtils.isEmpty(placementDataStr)) {
                                        List<AdUnit> adUnits = ReportJson.parseStatistics(placementDataStr);
                                        AdLog.logInfo(LOG_TAG, " NEXT_INIT start upload   adCounts = " + adUnits.size() + "  placement = " + key + "  data  = " + placementDataStr);
                                        uploadAllAdUnits3(adUnits, key, root.optString("app_version", ""));
                                    }
                                }

                                // The file is deleted only after every placement has been passed
                                // to uploadAllAdUnits3.
                                if (file.delete()) {
                                    AdLog.logInfo(LOG_TAG, " NEXT_INIT  start upload ,delete cache file ");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                AdLog.logError(LOG_TAG, " NEXT_INIT  uploda 1 exception  " + e.getMessage() + "   cause = " + e.getCause());
                            }
                        }
                    });

                }

            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(LOG_TAG, " NEXT_INIT upload 2 exception  " + e.getMessage() + "   cause = " + e.getCause());
            }
        }
    }

    /**
     * Intended for startup: in timed mode it flushes the timed file if the interval has passed,
     * then writes it back. The write-back happens even when nothing was due, with unchanged
     * content. In next_init mode the file is left as it is.
     */
    public static void uploadXminutesFileForInit() {
        try {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    File dir = getStatisticDir();
                    if (dir == null) {
                        return;
                    }
                    if (new File(dir, "adsdk_statistic_x_minutes").exists()) {
                        try {
                            Object data = ObjectFileStore.loadObject("adsdk_statistic_x_minutes");
                            if (data != null) {
                                JSONObject root = new JSONObject((String) data);
                                if (!"next_init".equals(AdHelper.getInstance().getConfigVersion())) {
                                    // 到时则上报，然后重新写回缓存文件
                                    uploadForXminutes3(root);
                                    AdLog.logInfo(LOG_TAG, "uploadXminutesFileForInit() saveXminutes() 再次 写入 数据 = " + root.toString());
                                    ObjectFileStore.saveObject(root.toString(), "adsdk_statistic_x_minutes");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AdLog.logError(LOG_TAG, "uploadXminutesFileForInit 1 异常 = " + e.getMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(LOG_TAG, "uploadXminutesFileForInit 2 异常 = " + e.getMessage());
        }
    }


    /**
     * Reads the config version as a minute count; a decimal value is truncated, so "2.5" means 2.
     * Elapsed minutes are floored, so a timestamp 10.5 minutes old with "10" gives 10 >= 10, which
     * is true. An empty value gives false. A value that parses as neither a long nor a double
     * throws NumberFormatException to the caller.
     */
    public static boolean isOverXminutes(long timestamp) {
        long passedTime = (System.currentTimeMillis() - timestamp) / 60000;
        String xminutes = AdHelper.getInstance().getConfigVersion(); // 获取后端控制分钟数
        if (TextUtils.isEmpty(xminutes)) {
            return false;
        }

        long serverSetMinutes;
        try {
            serverSetMinutes = Long.valueOf(xminutes);  // 将分钟数转换为长整型
        } catch (Exception e) {
            Double xminutesDouble = Double.valueOf(xminutes);
            serverSetMinutes = xminutesDouble.longValue(); //兼容xmin 传入 是小数的情况
        }

        boolean overTime = passedTime >= serverSetMinutes;

        AdLog.logInfo(LOG_TAG, "overXminutes() = " + overTime + "    已经经过的时间 = " + passedTime + "   后端控制时间 = " + serverSetMinutes);

        // A timestamp in the future makes the elapsed time negative and forces a flush. This check
        // comes before the -1 test, but -1 never gives a negative elapsed time.
        if (passedTime < 0) return true;
        return timestamp != -1 && overTime;  // 当前时间已经超过后端控制的 xminutes

    }

    /**
     * Joins config name and version code with "_=====_", for example "main_=====_7";
     * parseConfigName and parseAppVersion split it back.
     */
    public static String getConfigKey() {
        return AdHelper.getInstance().getConfigName() + "_=====_" + AdHelper.getInstance().getConfigVersionCode();
    }

    public static String parseConfigName(String configKey) {
        if (TextUtils.isEmpty(configKey)) {
            return AdHelper.getInstance().getConfigName();
        }
        // A key equal to the separator alone splits into zero parts, so the guard below falls back
        // to the current config name.
        String[] parts = configKey.split("_=====_");
        if (parts.length >= 1) {
            return parts[0];
        }
        return AdHelper.getInstance().getConfigName();
    }

    public static String parseAppVersion(String configKey) {
        if (TextUtils.isEmpty(configKey)) {
            return "" + AdHelper.getInstance().getConfigVersionCode();
        }
        // A key without the separator has a single part, so the current config version code is
        // used instead.
        String[] parts = configKey.split("_=====_");
        if (parts.length >= 2) {
            return parts[1];
        }
        return "" + AdHelper.getInstance().getConfigVersionCode();
    }


    /**
     * Returns <filesDir>/adsdk and creates it if missing, or returns null when AdHelper has no
     * application. The path gets a "/" added only when filesDir does not already end with one.
     */
    static File getStatisticDir() {
        if(AdHelper.getApplication2() == null){
            return null;
        }

        String dataDir= AdHelper.getApplication2().getFilesDir().getPath();

        if(dataDir != null){
            if(dataDir.endsWith("/")){

                dataDir += "adsdk";
            }else{
                dataDir += "/" + "adsdk";

            }
        }

        File file = new File(dataDir);

        // 检查是否存在该目录
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

}
