/*
 * Extends the base loader: it fetches the config from a remote service, writes it to the base
 * loader's cache file, and reports the result as "config_update_status" events through a required
 * ConfigEventListener. The flags value decides the order. With bit 0 set, load() fetches remotely
 * when the network is up and otherwise reads the local copy; without it, load() reads the local
 * copy first and then fetches. The string "-1" stands for "nothing new" between the mapping steps
 * and their result handlers. load() also registers the instance as AdHelper.initListener, so a
 * later onSuccess starts a price request whose result sets the SDK user id.
 */
package ads.sdk.config.loader;

import ads.sdk.core.AdvertisingIdHelper;
import ads.sdk.core.AdHelper;
import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdConfigStore;
import ads.sdk.core.AdSdk;
import ads.config.ConfigClient;
import ads.config.AdConfigClient;

import retrofit2.HttpException;

import io.reactivex.android.schedulers.AndroidSchedulers;

import ads.sdk.config.remote.AdError;
import ads.sdk.core.common.AdInitCallback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public class RemoteConfigLoader extends BaseConfigLoader implements AdInitCallback {

    private ConfigClient configApi;
    private AdConfigClient priceApi;
    private int flags;
    private ConfigEventListener listener;


    /**
     * Collects the settings for RemoteConfigLoader; build() fills defaults and checks that the
     * required event listener is present.
     */
    public static class Builder {

        private String configName;
        private Context ctx;
        private ConfigClient configClient;
        private AdConfigClient priceApi;
        private int flags;
        private ConfigEventListener listener;
        private boolean useAssets = false;

        public Builder(Context context) {
            ctx = context;
            // -1 marks flags as unset, and build() replaces it with 2.
            flags = -1;
        }

        /**
         * Builds the price client from the config client's builder, field by field; the setter
         * each source field goes to is set by the pairing below. priceApi exists only if
         * setConfigClient was called.
         */
        private void copyConfig(ConfigClient configClient) {
            AdConfigClient.Builder builder = new AdConfigClient.Builder(ctx);
            builder.setCountry(configClient.builder.country);
            builder.setChannel(configClient.builder.abTestGroup);
            builder.setUserAgent(configClient.builder.app);
            builder.setLanguage(configClient.builder.language);
            builder.setSdkVersion(configClient.builder.platformVersion);
            builder.setAppId(configClient.builder.version);
            builder.setVersionCode(configClient.builder.versionNum);
            builder.setDeviceId(configClient.builder.mediaSource);
            builder.setExtraInfo(configClient.builder.productionId);
            builder.setDebug(configClient.builder.logEnabled);
            builder.setTimeout(configClient.builder.timeoutSeconds);
            priceApi = builder.build();
        }

        public Builder setConfigName(String configName) {
            this.configName = configName;
            return this;
        }

        public Builder setConfigClient(ConfigClient configClient) {
            this.configClient = configClient;
            copyConfig(configClient);
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setListener(ConfigEventListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Defaults: configName "config.json", flags 2. Flags 2 has bit 0 clear, so load() reads
         * the local copy and then fetches, and downloaded configs are still announced.
         */
        public RemoteConfigLoader build() {
            if (TextUtils.isEmpty(configName)) {
                configName = "config.json";
            }
            if (flags == -1) {
                flags = 2;
            }
            // A missing event listener throws a NullPointerException at build time.
            if (listener == null) {
                throw new NullPointerException("sendConfigEventListener must set, use " +
                        "setSendConfigEventListener(ISendConfigEventListener sendConfigEventListener)");
            }

            RemoteConfigLoader remoteConfig = new RemoteConfigLoader(ctx,configClient,priceApi,configName,flags,listener);
            remoteConfig.setUseAssets(useAssets);
            return remoteConfig;
        }
    }

    /**
     * 是否自动拉取更新
     */
    private boolean isAutoUpdate() {
        // Only bit 0 counts: flags 3 gives true, while flags 2 and 4 give false.
        return (flags & 1) == 1;
    }

    /**
     * Runs on the main thread with the mapped result: empty data, the "-1" sentinel, or the config
     * text that has already been written to disk.
     */
    private void onConfigResult(String data) {
        if (TextUtils.isEmpty(data)) {
            AdConfigLog.log("config is null");
            return;
        }
        if ("-1".equals(data)) {
            if (null != listener) {
                Bundle params = new Bundle();
                params.putString("no_update", "");
                listener.onEvent("config_update_status", params);
            }
            // In auto-update mode with the network up, load() skipped the local read, so when
            // nothing new arrives this is where the local config gets loaded.
            if (isAutoUpdate()) {
                loadConfig();
            }
            return;
        }

        if (null != listener) {
            Bundle params = new Bundle();
            params.putString("success", "");
            listener.onEvent("config_update_status", params);
        }

        // 标志为4时不通知配置变更
        if (flags != 4) {
            // With flags 4, listeners are not told, but requestRemoteConfig has already written
            // the file, so the next loadConfig picks up the new config.
            notifyListeners(false, data);
        }
    }

    /**
     * In auto-update mode, any failure falls back to the local config before the failure is
     * reported.
     */
    private void onConfigError(Throwable throwable) {
        throwable.printStackTrace();
        if (isAutoUpdate()) {
            loadConfig();
        }
        if (listener == null){
            return;
        }
        Bundle params = new Bundle();
        // Sorts the failure into one "fail" value: the two timeout types, a parsed HTTP 400 body,
        // or else the exception message.
        if (throwable instanceof TimeoutException) {
            params.putString("fail", "time_out");
        } else if (throwable instanceof SocketTimeoutException) {
            params.putString("fail", "socket_time_out");
        } else if (throwable instanceof HttpException) {
            if (((HttpException) throwable).code() == 400) {
                // Any problem reading the 400 body, such as a missing errorBody or a missing
                // status object, lands in the catch block and uses the exception message.
                try {
                    String errBody = ((HttpException) throwable).response().errorBody().string();
                    JSONObject jsonObject = new JSONObject(errBody);
                    JSONObject errObj = jsonObject.optJSONObject("status");
                    int code = errObj.optInt("code");
                    String errMessage = errObj.optString("message");
                    // Only this exact code and message pair maps to "bundle_not_found"; any other
                    // 400 status reports the status object's JSON text.
                    if (code == 400 && "invalid data: no app".equals(errMessage)) {
                        params.putString("fail", "bundle_not_found");
                    } else {
                        params.putString("fail", errObj.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    params.putString("fail", throwable.getMessage());
                }
            } else {
                params.putString("fail", throwable.getMessage());
            }
        } else {
            params.putString("fail", throwable.getMessage());
        }
        listener.onEvent("config_update_status", params);
    }

    /**
     * Any price failure clears the user id to an empty string.
     */
    private void logPriceException(Throwable throwable) {
        throwable.printStackTrace();
        AdConfigLog.log("priceThrowable() exception  = " + throwable.getMessage() + "  cause = " + throwable.getCause());
        AdSdk.setUserId("");

    }

    private void onPriceResult(String response) {
        // The sentinel means the response had no data, so the user id is cleared rather than set
        // to "-1".
        if ("-1".equals(response)) {
            AdConfigLog.log("priceResult()  price  is null");
            AdSdk.setUserId("");
            return;
        }
        AdConfigLog.log("priceResult() price = " + response);
        AdSdk.setUserId(response);
    }

    @SuppressLint("CheckResult")
    private void requestRemoteConfig() {
        // In assets-only mode no remote config is requested; the bundled asset stays the only
        // source.
        if (useAssets) {
            return;
        }
        // Sends the version and name stored by the last successful load or download.
        String oldVersion = AdConfigStore.getConfigVersion(context);
        String configName = AdConfigStore.getConfigName(context);
        AdConfigLog.log("request configVersion:" + oldVersion + " configName:" + configName);
        configApi.fetchConfig(oldVersion,configName, this.listener).map(responseBody -> {
            JSONObject jsonObject = new JSONObject(responseBody);
            // A missing status or a nonzero status code becomes an exception, which goes to
            // onConfigError.
            if (!jsonObject.has("status")) {
                AdConfigLog.log("error status is null");
                throw new RuntimeException("error status is null");
            }
            JSONObject status = jsonObject.optJSONObject("status");
            int code = status.optInt("code", -1);
            if (code != 0) {
                throw new RuntimeException(status.optString("message"));
            }
            // optString returns the data object's JSON text, which is what gets cached and
            // delivered.
            String data = jsonObject.optString("data");
            AdConfigLog.log("requestRemoteConfig() data = " + data);
            // An empty or JSON-null data field returns the sentinel, so nothing is written and
            // onConfigResult reports no_update.
            if (TextUtils.isEmpty(data) || "null".equals(data)) {
                AdConfigLog.log("data is null, not need update config");
                return "-1";
            }
            JSONObject arrObj = jsonObject.optJSONObject("data");
            int configVersion = arrObj.optInt("configVersion", 0);
            // A configVersion that is missing or 0 is treated as no update, even when data is
            // present.
            if (configVersion == 0) {
                AdConfigLog.log("version is 0, not need update config");
                return "-1";
            }
            // Overwrites the cache file that BaseConfigLoader reads, before any listener is
            // notified.
            File file = getConfigFile();
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            try {
                out.write(data.getBytes());
                out.flush();
            } finally {
                out.close();
            }
            // The version and name are stored only after the write succeeds; if the write fails,
            // the next request sends the old values again.
            AdConfigStore.saveConfigVersion(context,""+configVersion);

            String configNameNew = arrObj.optString("configName","");
            AdConfigStore.saveConfigName(context,""+configNameNew);

            return data;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConfigResult, this::onConfigError);
    }

    /**
     * Uses the same status and data response format as the config request, but writes no file and
     * does not check useAssets.
     */
    @SuppressLint("CheckResult")
    private void requestPrice() {

        String oldVersion = AdConfigStore.getConfigVersion(context);
        String configName = AdConfigStore.getConfigName(context);
        priceApi.getAdPrice(oldVersion,configName).map(responseBody -> {
            AdConfigLog.log("requestPrice map_operator main_thread = " + (Looper.getMainLooper() == Looper.myLooper()));
            JSONObject jsonObject = new JSONObject(responseBody);
            if (!jsonObject.has("status")) {
                AdConfigLog.log("error status is null");
                throw new RuntimeException("error status is null");
            }
            JSONObject status = jsonObject.optJSONObject("status");
            int code = status.optInt("code", -1);
            if (code != 0) {
                throw new RuntimeException(status.optString("message"));
            }
            String data = jsonObject.optString("data");
            AdConfigLog.log("requestPrice() data = " + data);
            if (TextUtils.isEmpty(data) || "null".equals(data)) {
                AdConfigLog.log("data is null, not need update config");
                return "-1";
            }

            return data;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onPriceResult,
                        this::logPriceException);
    }

    /**
     * Worked cases: flags 3 online gives a remote fetch only; flags 3 offline gives a local read
     * only; flags 2 gives a local read and then a fetch.
     */
    public void load() {
        if (isAutoUpdate()) {
            if (AdConfigStore.isNetworkAvailable(context)) {
                requestRemoteConfig();
            } else {
                loadConfig();
            }
        } else {
            loadConfig();
            requestRemoteConfig();
        }
        // Registering here means requestPrice runs only after load() has been called and the SDK
        // later reports onSuccess.
        AdHelper.initListener = this;
    }

    @Override
    public void onLoaded(AdError adError) {

    }

    @Override
    public void onSuccess() {
        requestPrice();
    }

    /**
     * Reachable only through Builder.build(), which checks the listener and fills the defaults
     * first.
     */
    private RemoteConfigLoader(Context ctx,ConfigClient configClient,AdConfigClient priceApi, String configName, int flags,
                              ConfigEventListener configEventListener) {
        super(ctx,configName);
        AdvertisingIdHelper.getInstance().init(ctx);
        this.configApi = configClient;
        this.priceApi = priceApi;
        this.configName = configName;
        this.context = ctx;
        this.flags = flags;
        this.listener = configEventListener;
    }

}
