/*
 * Keeps per-placement summary counters for ad units in a JSON cache file and reports them as
 * "adsdk_show_summary" events. The cache holds a "placements" array of single-key objects, each
 * mapping a placement string to serialized unit stats, plus "app_version" and, in interval mode, a
 * "timestamp". saveStatistic2 is the entry point for new counts. When the config version is
 * "next_init", it only merges into the next_init file, which uploadNextInitStatistic later uploads
 * and deletes. Otherwise, it merges into the x_minutes file and uploads whenever the interval has
 * passed. Merging matches units by ad unit id plus show position, and uploadAllAdUnits2 turns each
 * unit with a nonzero show, true-show or click count into one event bundle.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存并上报广告展示汇总统计
 */
public class SummaryStatistic {
    /**
     * Tag for this class's log lines; one log call in uploadForXminutes2 uses
     * StatisticUploader.LOG_TAG instead.
     */
    static final String TAG = "OoooOOo";

    /**
     * Chooses the cache file for the current config version: "next_init" selects the next_init
     * file, and any other version, including null, selects the x_minutes file.
     */
    private static String getStorageFileName() {
        return "next_init".equals(AdHelper.getInstance().getConfigVersion()) ? "adsdk_show_summary_statistic_next_init" : "adsdk_show_summary_statistic_x_minutes";
    }


    /**
     * Drains counts saved in "next_init" mode and then deletes the file. The directory and
     * existence checks run on the calling thread, while loading, uploading and deleting run on
     * BackgroundExecutor. The current config version is not checked, so the file is drained
     * whichever mode is now active.
     */
    public static void uploadNextInitStatistic() {
        try {
            final File dir = StatisticUploader.getStatisticDir();
            if (dir == null) {
                return;
            }
            AdLog.logInfo(TAG, "getStorageFileParentPath dir = " + dir.getPath());
            File file = new File(dir, "adsdk_show_summary_statistic_next_init");
            if (!file.exists()) {
                return;
            } else {
                // Runs later on the background thread; any exception in here, including a failed
                // load or JSON parse, is logged and skips the delete, so the file stays for the
                // next call.
                BackgroundExecutor.execute(() -> {
                    try {
                        //直接将缓存文件数据打点上报，清空次文件，
                        Object contentObj = ObjectFileStore.loadObject("adsdk_show_summary_statistic_next_init");
                        JSONObject jsonObject = new JSONObject((String) contentObj);
                        HashMap<String, String> objectMap = StatisticUploader.getAllPlacementKeys2(jsonObject);

                        for (Map.Entry<String, String> entry : objectMap.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            if (!TextUtils.isEmpty(value)) {
                                List<AdUnit> adUnits = ReportJson.parseStatistics(value);
                                AdLog.logInfo(TAG, " NEXT_INIT start upload   counts  = " + adUnits.size() + "  placement = " + key + "  content  = " + value);
                                // app_version is read from the file, so each event carries the
                                // version name recorded at the last save, which may differ from
                                // the running version.
                                uploadAllAdUnits2(adUnits, key, jsonObject.optString("app_version", ""));
                            }
                        }

                        //上传完毕最后删除文件
                        boolean delete = file.delete();
                        if (delete) {
                            AdLog.logInfo(TAG, " NEXT_INIT afater upload ,delete cache file ");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.logError(TAG, " NEXT_INIT start upload 1 exception  " + e.getMessage() + "   cause = " + e.getCause());
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, " NEXT_INIT start upload 1 exception  " + e.getMessage() + "   cause = " + e.getCause());
        }
    }

    /**
     * Runs on a background thread and touches the x_minutes file only when the current config
     * version is not "next_init". It uploads if the interval has passed and then writes the JSON
     * back. If the interval has not passed, the file is rewritten unchanged; if it has, the
     * rewrite stores the reset timestamp and the emptied placements.
     */
    public static void uploadXminutesFileForInit2() {
        try {
            BackgroundExecutor.execute(() -> {
                final File dir = StatisticUploader.getStatisticDir();
                if (dir == null) {
                    return;
                }
                File file = new File(dir, "adsdk_show_summary_statistic_x_minutes");
                boolean hasXminutesCache = file.exists();
                if (!hasXminutesCache) {
                    return;
                } else {
                    try {
                        Object contentObj = ObjectFileStore.loadObject("adsdk_show_summary_statistic_x_minutes");
                        org.json.JSONObject jsonObject = null;
                        // A null load result means nothing is stored, so nothing is uploaded or
                        // written.
                        if (contentObj != null) {
                            jsonObject = new org.json.JSONObject((String) contentObj);
                            String configVersion = AdHelper.getInstance().getConfigVersion();
                            if (!"next_init".equals(configVersion)) {
                                uploadForXminutes2(jsonObject);
                                AdLog.logInfo(TAG, "uploadXminutesFileForInit() saveXminutes()  rewrite data = " + jsonObject.toString());
                                // Saved after uploadForXminutes2 because that call clears
                                // jsonObject only in memory; without this write the same counts
                                // would be uploaded again on the next run.
                                ObjectFileStore.saveObject(jsonObject.toString(), "adsdk_show_summary_statistic_x_minutes");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.logError(TAG, "uploadXminutesFileForInit 1 exception = " + e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, "uploadXminutesFileForInit 2 exception = " + e.getMessage());
        }


    }

    /**
     * Merges one placement's fresh counts into the cache. Outside "next_init" mode it hands off to
     * saveXminutesStatistic, which can also upload. In "next_init" mode it only stores the counts,
     * and uploading is left to uploadNextInitStatistic on a later start.
     */
    static void saveStatistic2(String placement, List<AdUnit> adUnits) {
        String fileName = getStorageFileName();

        String configVersion = AdHelper.getInstance().getConfigVersion();
        //x_mintes 模式，直接将结果保存至本地，读取先比较时间戳
        if (!"next_init".equals(configVersion)) {
            saveXminutesStatistic(placement, adUnits);
            return;
        }


        // A null result means the file has no content yet, so a new document is built holding only
        // this placement.
        Object contentObj = ObjectFileStore.loadObject(fileName);
        if (contentObj == null) {
            //创建并写入
            try {
                // The first write produces, for placement p1, {"placements":[{"p1":"<units
                // json>"}],"app_version":"<running version name>"} with no timestamp.
                String content = ReportJson.toStatisticJson(adUnits);
                //json  写入placements
                JSONObject jsonObject = new JSONObject();
                JSONArray placements = new JSONArray();
                JSONObject placementJsonObject = new JSONObject();
                placementJsonObject.put(placement, content);
                placements.put(placementJsonObject);
                jsonObject.put("placements", placements);
                jsonObject.put("app_version", AdHelper.getInstance().getVersionName());
                AdLog.logInfo(TAG, "saveStatistic()  first store content  = " + jsonObject.toString());
                ObjectFileStore.saveObject(jsonObject.toString(), fileName);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, "saveStatistic() first write data exception  =  " + e.getMessage() + "  cause = " + e.getCause());
            }

        } else {
            try {
                //文件里有存储的字符串json ，取出，合并，移除，从新添加
                AdLog.logInfo(TAG, "saveStatistic() get local content   = " + contentObj.toString());
                JSONObject localJson = new JSONObject((String) contentObj);
                HashMap<String, String> allPlacementKeys = StatisticUploader.getAllPlacementKeys2(localJson);
                //判断key，是否已经已经有 key ,有则替换否者 添加
                String curPlacementContent = allPlacementKeys.containsKey(placement) ? allPlacementKeys.get(placement) : "";
                List<AdUnit> stats2 = ReportJson.parseStatistics(curPlacementContent);
                // stats2 is changed in place: matching units absorb the new counts and unmatched
                // new units are appended.
                mergeStatistics(adUnits, stats2);

                String mergedContent = ReportJson.toStatisticJson(stats2);
                JSONObject placementContent = new JSONObject();
                placementContent.put(placement, mergedContent);
                //移除一下 通统集合
                StatisticUploader.removeJsonByPlacement2(placement, localJson);
                JSONArray placements = localJson.getJSONArray("placements");
                placements.put(placementContent);

                // app_version is replaced with the running version, so the whole stored file is
                // later reported under the version that saved it last.
                localJson.remove("app_version");
                localJson.put("app_version", AdHelper.getInstance().getVersionName());
                AdLog.logInfo(TAG, "saveStatistic() rewrite data  = " + localJson.toString());
                ObjectFileStore.saveObject(localJson.toString(), fileName);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, "saveStatistic() rewrite data   exception =  " + e.getMessage() + "  cause = " + e.getCause());
            }
        }


    }

    /**
     * Folds each unit of adUnits into stats2. A unit with no match by ad unit id and show position
     * is appended as the same object. For a match, the counters and total cost are summed, max
     * cost takes the larger value, ad type is overwritten by the newer unit, and bidder prices are
     * merged.
     */
    private static void mergeStatistics(List<AdUnit> adUnits, List<AdUnit> stats2) {
        for (AdUnit adUnit : adUnits) {
            AdUnit existingAdUnit = findMatchingUnit(stats2, adUnit);

            if (existingAdUnit == null) {
                stats2.add(adUnit);
            } else {
                existingAdUnit.request_statistic += adUnit.request_statistic;
                existingAdUnit.fill_statistic += adUnit.fill_statistic;
                existingAdUnit.no_fill_statistic += adUnit.no_fill_statistic;
                existingAdUnit.show_statistic += adUnit.show_statistic;
                existingAdUnit.true_show_statistic += adUnit.true_show_statistic;
                existingAdUnit.click_statistic += adUnit.click_statistic;
                existingAdUnit.load_success_counts_statistic += adUnit.load_success_counts_statistic;
                // 更新其他统计数据
                existingAdUnit.setAdType(adUnit.getAdType());
                existingAdUnit.total_cost_seconds_statistic += adUnit.total_cost_seconds_statistic;
                existingAdUnit.max_cost_seconds_statistic = Math.max(existingAdUnit.max_cost_seconds_statistic, adUnit.max_cost_seconds_statistic);
                // A zero minimum means no value, so it never wins: existing 0 and new 3 gives 3,
                // existing 5 and new 3 gives 3, and new 0 keeps the existing value.
                long minSeconds = adUnit.min_cost_seconds_statistic;
                if (minSeconds != 0) {
                    existingAdUnit.min_cost_seconds_statistic = existingAdUnit.min_cost_seconds_statistic == 0
                            ? minSeconds : Math.min(existingAdUnit.min_cost_seconds_statistic, minSeconds);
                }
                appendBidderStatistic(adUnit, existingAdUnit);
            }
        }
    }

    /**
     * Adds the source's bidder-win stats into the target's, matching entries by exact key. It runs
     * only when both units have bidder JSON, and a key present only in the source is not copied
     * into the target. An exception, such as a value that is not a JSONObject, is logged, and keys
     * merged before it stay merged.
     */
    private static void appendBidderStatistic(AdUnit sourceAdUnit, AdUnit targetAdUnit) {
        if (targetAdUnit.getBidderWinJson() != null && sourceAdUnit.getBidderWinJson() != null) {
            try {

                //FB
                JSONObject statsFB = sourceAdUnit.getBidderWinJson();
                for (Iterator<String> iter = statsFB.keys(); iter.hasNext(); ) {
                    String key = iter.next();
                    JSONObject bidderFB = (JSONObject) sourceAdUnit.getBidderWinJson().get(key);
                    JSONObject statsReportFB = targetAdUnit.getBidderWinJson();
                    for (Iterator<String> iterReport = statsReportFB.keys(); iterReport.hasNext(); ) {
                        String keyReport = iterReport.next();

                        // Only the first equal key in the target is merged, and the break then
                        // ends the inner scan for this source key.
                        if (keyReport.equals(key)) {
                            JSONObject bidderFBReport = (JSONObject) targetAdUnit.getBidderWinJson().get(keyReport);
                            //合并
                            // 合并报告值
                            bidderFBReport.put("BIDDER_TRUE_SHOW_COUNTS",
                                    bidderFBReport.optInt("BIDDER_TRUE_SHOW_COUNTS", 0)
                                            + bidderFB.optInt("BIDDER_TRUE_SHOW_COUNTS", 0));
                            //填充新的最大、最小、和值
                            double bidderMaxPrice = bidderFBReport.optDouble("BIDDER_MAX_WIN_PRICE", 0);
                            // A missing price reads as 0 and the larger value is kept; for
                            // example, target 1.2 and source 1.5 store 1.5.
                            double bidderMaxPriceCache = bidderFB.optDouble("BIDDER_MAX_WIN_PRICE", 0);
                            if (bidderMaxPriceCache > bidderMaxPrice) {
                                bidderFBReport.put("BIDDER_MAX_WIN_PRICE", bidderMaxPriceCache);
                            }
                            double bidderMinPrice = bidderFBReport.optDouble("BIDDER_MIN_WIN_PRICE", 0);
                            double bidderMinPriceCache = bidderFB.optDouble("BIDDER_MIN_WIN_PRICE", 0);

                            // Uses the same zero-as-unset rule as the cost minimum: a source of 0
                            // never replaces, and a target of 0 is replaced by any nonzero source.
                            if (bidderMinPriceCache != 0 && (bidderMinPrice == 0 || bidderMinPriceCache < bidderMinPrice)) {
                                bidderFBReport.put("BIDDER_MIN_WIN_PRICE", bidderMinPriceCache);
                            }

                            //普通赋值
                            double allPrice = bidderFBReport.optDouble("BIDDER_TOTAL_WIN_PRICE", 0);
                            double allPriceCache = bidderFB.optDouble("BIDDER_TOTAL_WIN_PRICE", 0);

                            // Totals are summed; for example, 2.0 in the target plus 0.5 in the
                            // source stores 2.5.
                            bidderFBReport.put("BIDDER_TOTAL_WIN_PRICE", allPrice + allPriceCache);

                            break;
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, "appendFbBiddingStatistic()  exception =" + e.getMessage());
            }

        }

    }

    /**
     * Returns the first non-null unit whose ad unit id equals the new unit's and whose show
     * position equals a non-null show position on the new unit. A null new unit or a null show
     * position never matches, so mergeStatistics appends such a unit.
     */
    private static AdUnit findMatchingUnit(List adUnits, AdUnit newAdUnit) {
        for (int i = 0, size = adUnits.size(); i < size; i++) {
            AdUnit adUnit = (AdUnit) adUnits.get(i);
            if (adUnit == null) continue;
            if (newAdUnit != null && newAdUnit.getAdUnitId().equals(adUnit.getAdUnitId())) {
                if (newAdUnit.getShowPosition() != null && newAdUnit.getShowPosition().equals(adUnit.getShowPosition())) {
                    return adUnit;
                }
            }
        }
        return null;
    }

    /**
     * Does nothing until StatisticUploader.isOverXminutes reports that the interval since the
     * stored timestamp has passed; a missing timestamp is passed as -1. It then uploads every
     * non-empty placement and resets the timestamp and placements only on localJson in memory, so
     * the caller must save localJson afterwards.
     */
    public static void uploadForXminutes2(JSONObject localJson) throws JSONException {
        boolean overXminutes = StatisticUploader.isOverXminutes(localJson.optLong("timestamp", -1));
        if (overXminutes) {
            AdLog.logInfo(TAG, "uploadForXminutes() over server minutes ,start upload ");
            HashMap<String, String> allPlacementKeys = StatisticUploader.getAllPlacementKeys2(localJson);
            for (Map.Entry<String, String> entry : allPlacementKeys.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(value)) {
                    List<AdUnit> adUnits = ReportJson.parseStatistics(value);
                    AdLog.logInfo(StatisticUploader.LOG_TAG, " x_minutest_mode upload =    ad counts  = " + adUnits.size() + "  placement = " + key + "  content = " + value);
                    // Events use the file's stored app_version rather than the running version.
                    uploadAllAdUnits2(adUnits, key, localJson.optString("app_version", ""));
                }
            }
            //打点完重置时间戳，清空打点json内容
            StatisticUploader.resetTimeStamp2(localJson);
            StatisticUploader.removeAllPlacements(localJson);
        }
    }

    /**
     * @param adUnits_had_cache 合并过的集合
     */
    static void uploadAllAdUnits2(List<AdUnit> adUnits_had_cache, String placement, String appVersion) {
        // Sends one "adsdk_show_summary" event per unit that has counts. The placement argument is
        // the stored placement key, and StatisticUploader derives configName and config_version
        // from it. A null list sends nothing.
        if (adUnits_had_cache == null) {
            return;
        }
        for (int i = 0, size = adUnits_had_cache.size(); i < size; i++) {
            AdUnit u = adUnits_had_cache.get(i);
            // A null unit or one with zero show, true-show and click counts is skipped, even if
            // its request, fill or cost counters are nonzero, because only these three counts are
            // sent.
            boolean emptyCounts = isEmptyCounts(u);
            if (emptyCounts) {
                AdLog.logInfo(TAG, "uploadAllAdUnits()  not have counts ,  not upload  unitid =" + (u != null ? u.getAdUnitId() : ""));
                continue;
            }

            Bundle bundle = new Bundle();
            bundle.putString("ad_id", u.getAdUnitIdNomd5Platform());
            bundle.putString("placement", u.getPlacementId());
            bundle.putString("configName", StatisticUploader.parseConfigName(placement));
            // config_version is taken from the placement key via parseAppVersion, while the app
            // version comes separately from the appVersion argument.
            bundle.putString("config_version", StatisticUploader.parseAppVersion(placement));
            // summary_date is the upload time from ReportJson, not the time the counts were
            // collected.
            bundle.putString("summary_date", ReportJson.getUtcTimestamp());
            // "default_position" marks a unit without a specific position and is sent as the
            // literal string "null".
            if (u.getShowPosition().equals("default_position")) {
                bundle.putString("position", "null");
            } else {
                bundle.putString("position", u.getShowPosition());
            }
            bundle.putString("ad_type", u.getAdType().name);
            bundle.putString("platform", u.getPlatform().name);
            bundle.putString("unit_priority", "" + u.getPriority());

            // Counts are sent as strings built by concatenation.
            bundle.putString("show", "" + u.show_statistic);
            bundle.putString("true_show", "" + u.true_show_statistic);
            bundle.putString("click", "" + u.click_statistic);

            bundle.putString("app_version", appVersion);


            //将排名信息也添加至bundle
            u.putStatisticWinToBundle(bundle);

            AdHelper.getInstance().logEvent(true, "adsdk_show_summary", bundle, true);

        }
    }

    /**
     * Returns true for null so that uploadAllAdUnits2 skips the unit before dereferencing it.
     */
    private static boolean isEmptyCounts(AdUnit adUnit) {
        if (adUnit == null) {
            return true;
        }
        return adUnit.show_statistic == 0 && adUnit.true_show_statistic == 0 && adUnit.click_statistic == 0;
    }

    /**
     * Interval-mode counterpart of the merge in saveStatistic2. Only the first write stamps the
     * current time, and later merges keep that timestamp, so the interval is measured from the
     * first save after each reset. After merging, uploadForXminutes2 may upload and clear the
     * data, and the resulting JSON is what gets saved.
     */
    private static void saveXminutesStatistic(String placement, List<AdUnit> adUnits) {
        // Only reached when the config version is not "next_init", so this resolves to the
        // x_minutes file unless the version changes between calls.
        String fileName = getStorageFileName();
        Object contentObj = ObjectFileStore.loadObject(fileName);
        if (contentObj == null) {
            //创建并写入
            try {
                String content = ReportJson.toStatisticJson(adUnits);
                //json  写入placements
                JSONObject jsonObject = new JSONObject();
                JSONArray placements = new JSONArray();
                JSONObject placementJsonObject = new JSONObject();
                placementJsonObject.put(placement, content);
                placements.put(placementJsonObject);
                jsonObject.put("placements", placements);
                // This timestamp starts the interval that uploadForXminutes2 later checks.
                jsonObject.put("timestamp", System.currentTimeMillis());
                jsonObject.put("app_version", AdHelper.getInstance().getVersionName());
                AdLog.logInfo(TAG, "saveXminutes()  not have content first store data  = " + jsonObject.toString());
                ObjectFileStore.saveObject(jsonObject.toString(), fileName);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, "saveXminutes() first write data exception  =  " + e.getMessage() + "  cause = " + e.getCause());
            }

        } else {
            try {
                //文件里有存储的字符串json ，取出，合并，移除，从新添加
                AdLog.logInfo(TAG, "saveXminutes() local file content   = " + contentObj.toString());
                JSONObject localJson = new JSONObject((String) contentObj);
                HashMap<String, String> allPlacementKeys = StatisticUploader.getAllPlacementKeys2(localJson);
                //判断key，是否已经已经有 key ,有则替换否者 添加
                String curPlacementContent = allPlacementKeys.containsKey(placement) ? allPlacementKeys.get(placement) : "";
                List<AdUnit> stats2 = ReportJson.parseStatistics(curPlacementContent);
                mergeStatistics(adUnits, stats2);

                String mergedContent = ReportJson.toStatisticJson(stats2);
                JSONObject placementContent = new JSONObject();
                placementContent.put(placement, mergedContent);
                //移除一下 通统集合
                StatisticUploader.removeJsonByPlacement2(placement, localJson);
                JSONArray placements = localJson.getJSONArray("placements");
                placements.put(placementContent);

                localJson.remove("app_version");
                localJson.put("app_version", AdHelper.getInstance().getVersionName());
                // 超过间隔时间则上报并清空
                uploadForXminutes2(localJson);
                AdLog.logInfo(TAG, "saveXminutes() rewrite data  = " + localJson.toString());
                ObjectFileStore.saveObject(localJson.toString(), fileName);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, "saveXminutes() rewrite  exception =  " + e.getMessage() + "  cause = " + e.getCause());
            }
        }
    }

}
