/*
 * Fixed set of SDK error values, each a numeric code plus a short message, grouped by range: 2xx
 * for general and network errors, 1000s for init, 1100s for show, 1200s for third-party results,
 * 1300s for groups, and 2000s for load and show failures. Two errors are equal when their codes
 * match, whatever their messages, so an error with an appended message still equals its base
 * value. The constructor is package-private, so only this package creates new codes.
 */
package ads.sdk.config.remote;

import android.text.TextUtils;

import java.util.Locale;

public class AdError {


    public static AdError WTF = new AdError(250, "wtf");


    public static AdError JUST = new AdError(251, "just");

    /**
     * 加载时网络错误
     */
    public static AdError NETWORK = new AdError(260, "network");
    public static AdError TIMEOUT = new AdError(270, "timeout");


    /**
     * 广告平台初始化异常
     */
    public static AdError adPlatformInitFail = new AdError(1000, "adPlatformInitFail");



    /**
     * sdk初始化报错
     */
    public static AdError adsdkInitFail = new AdError(1001, "adsdkInitFail");

    /**
     * 尝试播放无效的广告
     */
    public static AdError tryShowInvalidAd = new AdError(1100, "tryShow_invalidAd");
    /**
     * 播放广告类型和请求广告类型不符合
     */
    public static AdError adTypeNotMatch = new AdError(1101, "adtype_notmatch");

    /**
     * 播放广告 currentActivity 为null
     */
    public static AdError activityWeakrefNull = new AdError(1102, "activityWeakrefNull");

    /**
     * 播放广告时，广告正在加载
     */
    public static AdError adLoading = new AdError(1103, "ad_loading");

    /**
     * 三方平台直接返回noFill
     */
    public static AdError noFill = new AdError(1200, "noFill");

    /**
     * 三方平台返回不可用
     */
    public static AdError adNotAvailable = new AdError(1201, "adNotAvailable");

    //group相关错误 1300 开始
    public static AdError groupAdunitsAllFail = new AdError(1300, "GroupAdunitsAllFail");


    /**
     * 尝试一组广告配置为空时加载
     */
    public static AdError tryLoadEmptyGroups = new AdError(1302, "tryLoadEmptyGroups");
    /**
     * 在播放时发现所有的广告都不可用
     */
    public static AdError noValidAdShow = new AdError(1303, "noValidAdShow");
    public static AdError loadEmptyAdsInGroup = new AdError(1304, "LoadEmptyAdsInGroup");



    public static AdError loadFail = new AdError(2010, "load_fail");
    public static AdError showFail = new AdError(2110, "show_fail");


    public static AdError facebookLoadTooFrequency = new AdError(2220, "facebook_load_too_frequency");


    static {
        new AdError(270, "adTypeNoSupport");
    }



    private int code;
    private String message;

    AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Formats as code_message, for example TIMEOUT gives "270_timeout". The result is cut to its
     * first 100 characters.
     */
    public String getDescription() {
        String description = String.format(Locale.US, "%d_%s", code, message);
        if (!TextUtils.isEmpty(description) && description.length()>=100){
            description = description.substring(0, 100);
        }
        return description;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares codes only: NETWORK.appendMessage("x") has message "network:x" but still equals
        // NETWORK.
        return (obj instanceof AdError) && code == ((AdError) obj).code;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "errorCode=%d:msg=%s", code, message);
    }

    /**
     * Returns a new instance and leaves the shared static value unchanged; the code is kept and
     * the message becomes message:appendMessage.
     */
    public AdError appendMessage(String appendMessage) {
        return new AdError(code, message + ":" + appendMessage);
    }
}
