/*
 * Decides whether to show the rating dialog. Both a remote-style "open" flag and a "not yet rated"
 * flag, kept in preferences, must allow it. Source 10 is the app-open case and source 11 the
 * spare-time case.
 */
package app.drum.kit.core.common.base.lib.manager;

import app.util2.DateUtil;
import app.util2.PrefsHelper;
import app.util2.text.StringUtils;

/**
 * 评分入口控制
 */
public class RateUsChecker {

    /**
     * 是否显示好评弹窗
     *
     * @param source 显示来源
     * @return true：显示；false：不显示
     */
    public static boolean shouldShowRateDialog(int source) {

        // 判断是否需要展示
        if (!PrefsHelper.getBoolean("key_is_open_score_dialog", false)) {
            return false;
        }

        // 判断是否已经好评
        if (PrefsHelper.getBoolean("is_do_rate_us", false)) {
            return false;
        }

        boolean shouldShow;

        // Any source other than 10 or 11 gives false.
        switch (source) {
            case 10:
                // 是否在开启应用时显示
                shouldShow = shouldShowRateOnOpen();
                break;

            case 11:
                // 是否在闲暇时显示
                shouldShow = PrefsHelper.getBoolean("is_show_rate_us_spare_time", true);
                break;

            default:
                shouldShow = false;
                break;
        }

        return shouldShow;
    }


    /**
     * 是否在打开应用的时候触发显示
     *
     * @return true：显示；false：不显示
     */
    private static boolean shouldShowRateOnOpen() {
        // 是否需要显示打开应用的评分弹窗
        if (!PrefsHelper.getBoolean("is_showed_rate_open_app", true)) {
            return false;
        }
        // 是否第二天打开弹窗
        String today = DateUtil.today();
        if (StringUtils.isEmptyOrNull(today)) {
            return false;
        }

        String key = "first_open_app_date";

        // 第一次打开应用
        String firstOpenDate = PrefsHelper.getStringOrNull(key);
        // The first call stores today's date and returns false, so nothing is shown on the first
        // day.
        if (StringUtils.isEmptyOrNull(firstOpenDate)) {
            // 缓存为今天
            PrefsHelper.putString(key, today);
            return false;
        }
        // 第二天打开应用的时候才弹出评分窗口
        return !today.equals(firstOpenDate);
    }
}
