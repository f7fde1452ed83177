/*
 * Static facade the host app calls. init checks its arguments, sets the release and first toggles,
 * then passes the config, callbacks, isKhSdk flag and version to AdHelper.initSdk. Every other
 * method forwards to the same AdHelper.getInstance() singleton, so placement, listener and
 * activity state all live there.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdEventAdapter;
import ads.sdk.core.common.AdInitCallback;
import ads.sdk.core.common.AdToggles;
import ads.sdk.core.common.EventCallback;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

public class AdSdk extends AdToggles {

    /**
     * 初始化广告配置文件
     */
    public static void init(Application application, String configContent, boolean isRelease, boolean isTestMode, AdInitCallback initCallback, EventCallback eventCallback, boolean isKhSdk, String version) {

        // Both checks throw an unchecked RuntimeException before anything is logged or stored.
        // TextUtils.isEmpty rejects null as well as a zero-length config.
        if (application == null) {

            throw new RuntimeException("application cannot be null");
        }

        if (TextUtils.isEmpty(configContent)) {

            throw new RuntimeException("config cannot be empty");
        }

        AdLog.logInfo(LtvReporter.TAG , " 进入到 ADSDK  初始化的 配置文件内容 = "  + configContent);

        // isRelease feeds the release toggle and isTestMode the first toggle. Keep this mapping
        // when editing.
        AdToggles.setRelease(isRelease);
        AdToggles.setFirstEnabled(isTestMode);

        AdHelper.getInstance().initSdk(application, configContent, initCallback, eventCallback, isKhSdk, version);
    }

    /**
     * 更改 广告 渠道
     */
    public static void setChannel(String config){

        AdHelper.getInstance().loadPlacement(config);
    }

    public static void setUserId(String userId){
        // The user id goes only to setAdConfigPrice2.
        AdHelper.getInstance().setAdConfigPrice2(userId);
    }

    public static void resume() {

        AdHelper.getInstance().onResume();
    }

    public static void pause() {

        AdHelper.getInstance().onPause();
    }

    /**
     * 添加 回调
     */
    public static void loadAd(String placement, AdEventAdapter listener){

        AdHelper.getInstance().setAdListener(placement, listener);
    }


    /**
     *  设置 activity
     */
    public static void showSplash(Activity activity){

        AdHelper.getInstance().setActivity(activity);
    }

    /**
     * 判断当前广告是否加载成功  即可展示广告
     */
    public static boolean isReady(String placement, boolean useAny, String tag) {
        // The trailing true is a fixed fourth argument to isAdValid that callers cannot change;
        // useAny and tag pass through as given.
        return AdHelper.getInstance().isAdValid(placement, useAny, tag,true);
    }

    public static void setParam(String placement, String tag) {

        AdHelper.getInstance().setPositionAndLoad(placement, tag);
    }

    /**
     * 显示广告
     */
    public static void show(String placement){

        // Showing goes through refreshPlacement and is keyed only by the placement name.
        AdHelper.getInstance().refreshPlacement(placement);
    }

    public static String getVersion(){

        // Fixed literal, not read from build metadata.
        return "3.4.9";
    }


}
