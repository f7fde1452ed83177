/*
 * Turns a JSON ad configuration string into a tree of objects with public fields. The tree holds
 * top-level settings, per-platform settings, and placements whose ad units may carry groups of
 * task names and lists of bidder names. Keys read with get* are required: a missing one makes
 * AdConfig.parse throw JSONException. Keys read with opt* fall back to defaults. The per-platform
 * getters return the first entry whose platform matches the given name; otherwise they return the
 * same defaults the parser uses.
 */
package ads.sdk.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AdConfig {
    public String summaryReport = "";

    /**
     * Starts at -1, and parse also writes -1 when mopubLoadCounts is absent.
     */
    public int mopubLoadCounts = -1;

    /**
     * parse sets 25 when bannerRefreshSeconds is absent.
     */
    public int bannerRefreshSeconds;//banner广告刷新时间

    /**
     * parse sets 60 when autoLoadSeconds is absent.
     */
    public int autoLoadSeconds;//定时刷新广告

    public String configName;

    public int configVersion;

    public List<Placement> placements;

    public List<PlatformConfig> platformConfigs;

    /**
     * Stays null when the JSON has no ltv_report_limit array, so readers must check for null.
     */
    public List<Double> ltvReportLimit;

    //多平台配置
    public static class PlatformConfig {

        public boolean mediationAdMob = false;

        public boolean mediationFacebook = false;

        public boolean mediationUnity = false;

        public boolean mediationAppLovin = false;

        public boolean mediationIronSource = false;

        public boolean mediationVungle = false;

        public String platform;

        public String appId;

        public String appSign;

        public String appKey;

        /**
         * Defaults to -1, which getFailCounts also returns for an unknown platform.
         */
        public int failCounts = -1;

        /**
         * Defaults to 300, matching the parser default and the getFailWaitPeriod fallback.
         */
        public long failWaitPeriod = 5 * 60;

        public static PlatformConfig parse(JSONObject jsonObject) throws JSONException {
            PlatformConfig platformConfig = new PlatformConfig();
            // platform is the only required key here, and a missing one aborts the whole
            // AdConfig.parse. Note the JSON key for appId is spelled appID.
            platformConfig.platform = jsonObject.getString("platform");
            platformConfig.appId = jsonObject.optString("appID", "");
            platformConfig.appSign = jsonObject.optString("appSign", "");
            platformConfig.appKey = jsonObject.optString("appKey", "");

            platformConfig.mediationAdMob = jsonObject.optBoolean("mediationAdMob", false);
            platformConfig.mediationFacebook = jsonObject.optBoolean("mediationFacebook", false);
            platformConfig.mediationUnity = jsonObject.optBoolean("mediationUnity", false);
            platformConfig.mediationAppLovin = jsonObject.optBoolean("mediationAppLovin", false);
            platformConfig.mediationIronSource = jsonObject.optBoolean("mediationIronSource", false);
            platformConfig.mediationVungle = jsonObject.optBoolean("mediationVungle", false);

            platformConfig.failCounts = jsonObject.optInt("failCounts", -1);
            platformConfig.failWaitPeriod = jsonObject.optLong("failWaitPeriod", 5 * 60);
            return platformConfig;
        }
    }

    //一次广告请求的所有参数配置
    public static class Placement {

        public String adType;

        public String placementId;

        public List<AdUnit> adUnits;

        public int groupWaitSeconds;

        public JSONObject groupPriority;

        public int sampleSize;

        public boolean parallel = true;

        public boolean customGroup = false;

        public int loadUntilTopN;

        public static Placement parse(JSONObject jsonObject) throws JSONException {
            Placement placement = new Placement();
            placement.adType = jsonObject.getString("adType");
            placement.placementId = jsonObject.getString("placementId");
            jsonObject.optInt("autoRefresh", 1);
            jsonObject.optInt("autoRequestWhenConsume", 1);
            placement.parallel = jsonObject.optBoolean("parallel", true);
            placement.customGroup = jsonObject.optBoolean("customGroup", false);
            // These keys are snake_case, unlike the camelCase keys around them.
            placement.groupWaitSeconds = jsonObject.optInt("group_wait_seconds", 5);
            // Null when group_priority is absent or is not an object.
            placement.groupPriority = jsonObject.optJSONObject("group_priority");//json对象
            placement.sampleSize = jsonObject.optInt("sample_size", 10000);
            placement.adUnits = new ArrayList<>();
            // optionAdUnits is required, and getJSONArray throws if it is missing.
            JSONArray jsonAdUnits = jsonObject.getJSONArray("optionAdUnits");
            for (int i = 0; i < jsonAdUnits.length(); ++i) {
                JSONObject adUnitJson = jsonAdUnits.getJSONObject(i);
                placement.adUnits.add(AdUnit.parse(adUnitJson));
            }

            // Read after the units are parsed, because its default is their count; with 4 option
            // ad units and no loadUntilTopN, it becomes 4.
            placement.loadUntilTopN = jsonObject.optInt("loadUntilTopN", placement.adUnits.size());
            return placement;
        }

    }

    //一个广告单元的配置
    public static class AdUnit {
        public String adUnitId;

        public String adUnitPlatform;

        public int priority = 0;

        public double price = 0;

        public String groupName = "";

        public int stopWhenNoFill = 0;

        public List<AdGroup> groups;

        public List<String> bidders;

        public static AdUnit parse(JSONObject jsonObject) throws JSONException {
            AdUnit unit = new AdUnit();
            // adUnitId and adUnitPlatform are both required, so a unit missing either fails the
            // whole config.
            unit.adUnitId = jsonObject.getString("adUnitId");
            unit.adUnitPlatform = jsonObject.getString("adUnitPlatform");

            unit.priority = jsonObject.optInt("adUnitPriority", 0);
            jsonObject.optInt("retry", 1);
            jsonObject.optInt("timeout", 120);
            jsonObject.optInt("expire", 3600);
            jsonObject.optInt("weight", 0);
            unit.price = jsonObject.optDouble("price", 0);
            // The JSON key is all lowercase, groupname, unlike the field name.
            unit.groupName = jsonObject.optString("groupname", "");
            unit.stopWhenNoFill = jsonObject.optInt("stopWhenNoFill", 0);

            unit.groups = new ArrayList<>();
            // groups is optional; the list is then left empty, never null.
            JSONArray groups = jsonObject.optJSONArray("groups");
            if (groups != null) {
                for (int i = 0; i < groups.length(); ++i) {
                    JSONObject group = groups.getJSONObject(i);
                    unit.groups.add(AdGroup.parse(group));
                }
            }

            // bidders JSONArray:string
            unit.bidders = new ArrayList<>();
            // bidders is optional as well and likewise yields an empty list when absent.
            JSONArray biddersJson = jsonObject.optJSONArray("bidders");
            if (biddersJson != null) {
                for (int i = 0; i < biddersJson.length(); ++i) {
                    String bidder = biddersJson.getString(i);
                    unit.bidders.add(bidder);
                }
            }

            return unit;
        }
    }

    public static class AdGroup {
        public List<String> tasks;

        /**
         * Unlike the other parse methods, this one declares no JSONException: it reads only with
         * opt* calls, so tasks end up empty when absent.
         */
        public static AdGroup parse(JSONObject jsonObject) {
            AdGroup group = new AdGroup();

            jsonObject.optString("id");

            group.tasks = new ArrayList<>();
            JSONArray tasksJsonArray = jsonObject.optJSONArray("tasks");
            if (tasksJsonArray != null) {
                for (int i = 0; i < tasksJsonArray.length(); ++i) {
                    String task = tasksJsonArray.optString(i);
                    group.tasks.add(task);
                }
            }

            return group;
        }
    }

    public static AdConfig parse(String str) throws JSONException {
        // Null or empty input raises IllegalArgumentException rather than JSONException, so
        // callers that handle only JSONException will not catch it.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("empty json");
        }

        AdConfig config = new AdConfig();
        JSONObject jsonObject = new JSONObject(str);
        config.configName = jsonObject.optString("configName", "");
        config.configVersion = jsonObject.optInt("configVersion", 0);
        // Defaults to next_init when summary_report is absent.
        config.summaryReport = jsonObject.optString("summary_report", "next_init");
        config.mopubLoadCounts = jsonObject.optInt("mopubLoadCounts", -1);

        // Runs before the required placements are read; any error inside it is swallowed instead
        // of failing the parse.
        parseLtvReportLimit(config, jsonObject);

        config.bannerRefreshSeconds = jsonObject.optInt("bannerRefreshSeconds", 25);
        config.autoLoadSeconds = jsonObject.optInt("autoLoadSeconds", 60);

        config.placements = new ArrayList<>();
        // placements is required, so a config without it throws JSONException.
        JSONArray jsonPlacementsArray = jsonObject.getJSONArray("placements");
        for (int i = 0; i < jsonPlacementsArray.length(); ++i) {
            JSONObject p = jsonPlacementsArray.getJSONObject(i);
            config.placements.add(Placement.parse(p));
        }

        config.platformConfigs = new ArrayList<>();
        // platformCfg is optional, so platformConfigs ends up empty but never null after parse.
        JSONArray platformConfigArray = jsonObject.optJSONArray("platformCfg");
        if (platformConfigArray != null) {
            for (int i = 0; i < platformConfigArray.length(); ++i) {
                JSONObject p = platformConfigArray.getJSONObject(i);
                config.platformConfigs.add(PlatformConfig.parse(p));
            }
        }

        return config;
    }

    /**
     * Linear scan where the first matching entry wins and later duplicates for the same platform
     * are ignored; with no match, or with no configs, it returns -1.
     */
    public int getFailCounts(String platform) {
        if (platformConfigs != null) {
            for (PlatformConfig p : platformConfigs) {
                if (TextUtils.equals(p.platform, platform)){
                    return p.failCounts;
                }
            }
        }
        return -1;
    }

    /**
     * Same first-match scan; with no match it falls back to 300, the same value the parser uses.
     */
    public long getFailWaitPeriod(String platform) {
        if (platformConfigs != null) {
            for (PlatformConfig p : platformConfigs) {
                if (TextUtils.equals(p.platform, platform)){
                    return p.failWaitPeriod;
                }
            }
        }
        return 5 * 60;
    }

    /**
     * Returns an empty string both when no entry matches and when the matching entry had no
     * appKey, so callers cannot tell the two apart.
     */
    public String getAppKey(String platform) {
        if (platformConfigs != null) {
            for (PlatformConfig p : platformConfigs) {
                if (TextUtils.equals(p.platform, platform)){
                    return p.appKey;
                }
            }
        }
        return "";
    }

    /**
     * Same first-match scan; the result is empty when the platform is unknown or appSign was
     * absent.
     */
    public String getAppSign(String platform) {
        if (platformConfigs != null) {
            for (PlatformConfig p : platformConfigs) {
                if (TextUtils.equals(p.platform, platform)){
                    return p.appSign;
                }
            }
        }
        return "";
    }

    /**
     * Same first-match scan over the JSON appID value; the result is empty when the platform is
     * unknown or the key was absent.
     */
    public String getAppId(String platform) {
        if (platformConfigs != null) {
            for (PlatformConfig p : platformConfigs) {
                if (TextUtils.equals(p.platform, platform)){
                    return p.appId;
                }
            }
        }
        return "";
    }

    private static void parseLtvReportLimit(AdConfig config, JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray("ltv_report_limit");
        // Returning here leaves ltvReportLimit null rather than creating an empty list.
        if (jsonArray == null) {
            return;
        }

        if (config.ltvReportLimit == null) {
            config.ltvReportLimit = new ArrayList<>();
        }

        // A non-numeric entry throws inside the loop and ends it, but the values read before it
        // are kept. For example, [0.5, "abc", 2] yields [0.5].
        try {
            for (int i = 0; i < jsonArray.length(); ++i) {
                double limit = jsonArray.getDouble(i);
                config.ltvReportLimit.add(limit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
