package ads.config;

import OooO.OooOo;

import OooOO0o.OooOOoo;
import OooOO0o.OooOo0O.OooO0O0.OooO0oo_2;
import OooOO0o.OooOo0o.OooO0O0.OooOO0O_2;

import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdConfigStore;
import ads.sdk.config.loader.ConfigEventListener;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

/**
 * Wraps the HTTP client that fetches ad configuration; created only through ConfigClientBuilder.
 */
public class ConfigClient {

    private OooOOoo httpClient;
    public  ConfigClientBuilder builder;

    private String nation;
    private int liveDays;
    private int sysVersion;
    private String channel;

    private boolean testMode = false;

    /**
     * Reports a user_info event only when a listener is given; testMode selects getAdConfig over
     * getAdConfigV2.
     */
    public OooO0o.OooO0O0.OooO0o_2<String> fetchConfig(final String configVersion, final String configName, ConfigEventListener listener) {
        final AdConfigApi configApi = httpClient.OooO00o(AdConfigApi.class);

        if (listener != null) {
            final Bundle bundle = new Bundle();
            bundle.putString("user_nation", nation);
            bundle.putString("user_live_days", liveDays + "");
            // Numbers are sent as decimal strings, e.g. 3 live days becomes "3".
            bundle.putString("user_channel", channel);
            bundle.putString("user_sys_version", sysVersion + "");
            listener.onEvent("user_info", bundle);
        }

        AdConfigLog.log("configName = " + configName + "  configVersion = " + configVersion);

        if (testMode)
            return configApi.getAdConfig(configVersion, configName);
        else
            return configApi.getAdConfigV2(configVersion, configName);
    }

    /**
     * Private; build passes country as nationCode, mediaSource as channel and interval as
     * liveDays.
     */
    private ConfigClient(OooOOoo httpClient, boolean cacheEnabled, String nationCode, String channel, int liveDays, int sysVersion, ConfigClientBuilder builder, boolean isTestMode) {
        this.httpClient = httpClient;
        this.nation = nationCode;
        this.channel = channel;
        this.liveDays = liveDays;
        this.sysVersion = sysVersion;
        this.builder = builder;
        this.testMode = isTestMode;
    }

    public static class ConfigClientBuilder {

        private Context context;

        public boolean logEnabled;
        private boolean cacheEnabled;

        public String app;
        public String version;
        public String versionNum;
        public String country;
        public String language;

        private String prodUrl;
        private String testUrl;

        public String productionId = "";
        public String abTestGroup;
        public String mediaSource;
        public int interval;
        public int platformVersion;
        public long timeoutSeconds;

        private boolean testModeFlag;

        public ConfigClientBuilder(Context c) {
            context = c;
        }

        public ConfigClientBuilder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public ConfigClientBuilder setApp(String app) {
            this.app = app;
            return this;
        }

        public ConfigClientBuilder setCacheEnabled(boolean enabled) {
            cacheEnabled = enabled;
            return this;
        }

        public ConfigClientBuilder setAbTestGroup(String group) {
            abTestGroup = group;
            return this;
        }

        public ConfigClientBuilder setTestMode(boolean flag) {
            testModeFlag = flag;
            return this;
        }

        /**
         * Sets the global AdConfigLog switch, then fills each unset field from the device or a
         * default before wiring the HTTP client.
         */
        public ConfigClient build() {
            AdConfigLog.enabled = logEnabled;
            if (TextUtils.isEmpty(app)) {
                app = DeviceInfo.getPackageName(context);
            }

            if (TextUtils.isEmpty(version)) {
                version = DeviceInfo.getVersionName(context);
            }

            if (TextUtils.isEmpty(versionNum)) {
                versionNum = DeviceInfo.getVersionCode(context);
            }

            if (TextUtils.isEmpty(country)) {
                country = DeviceInfo.getCountryCode(context);
            }

            if (TextUtils.isEmpty(language)) {
                language = DeviceInfo.getLanguage2();
            }

            if (TextUtils.isEmpty(prodUrl))
                prodUrl = "https://api.example/";

            if (TextUtils.isEmpty(testUrl))
                testUrl = "https://staging.api.example/";

            // Only zero is replaced; a negative timeout is kept as given.
            if (timeoutSeconds == 0) {
                timeoutSeconds = 10;
            }

            // Zero or negative falls back to the running device's API level.
            if (platformVersion <= 0) {
                platformVersion = Build.VERSION.SDK_INT;
            }

            // Records the install time before getInstallDays reads install age; keep this order.
            AdConfigStore.recordInstallTime(context);

            if (interval <= 0) {
                interval = AdConfigStore.getInstallDays(context);
            }

            // Never left empty: missing attribution falls back to "unknown", so ParamsInterceptor
            // always sends media_source.
            if (TextUtils.isEmpty(mediaSource)) {
                mediaSource = AdConfigStore.getAttributionSource(context);

                if (TextUtils.isEmpty(mediaSource)) {
                    mediaSource = "unknown";
                }
            }

            OooO.Oooo00o.OooO00o_2 interceptor = new OooO.Oooo00o.OooO00o_2(new OooO.Oooo00o.OooO00o_2.OooO0O0_2() {
                @Override
                public void OooO00o(String message) {
                    // log output is discarded
                }
            });

            if (logEnabled) {
                interceptor.OooO00o(OooO.Oooo00o.OooO00o_2.OooO00o_3.BODY);
            } else {
                interceptor.OooO00o(OooO.Oooo00o.OooO00o_2.OooO00o_3.NONE);
            }

            OooOo.OooO0O0_2 httpClientBuilder = new OooOo.OooO0O0_2();
            ParamsInterceptor paramsInterceptor = new ParamsInterceptor(context,
                    app,
                    version,
                    versionNum,
                    country,
                    language,
                    abTestGroup,
                    mediaSource,
                    interval,
                    platformVersion);

            paramsInterceptor.setProductionId(productionId);

            httpClientBuilder.OooO00o(true);
            // The same timeoutSeconds feeds all three timeout settings, 10 s each by default.
            httpClientBuilder.OooO00o(timeoutSeconds, TimeUnit.SECONDS);
            httpClientBuilder.OooO0O0(timeoutSeconds, TimeUnit.SECONDS);
            httpClientBuilder.OooO0OO(timeoutSeconds, TimeUnit.SECONDS);

            httpClientBuilder.OooO00o(interceptor);
            httpClientBuilder.OooO00o(paramsInterceptor);

            OooOOoo.OooO0O0_2 httpBuilder = new OooOOoo.OooO0O0_2();

            // Base URL depends on logEnabled: with logging on, requests go to testUrl.
            String baseUrl = logEnabled ? testUrl : prodUrl;
            httpBuilder.OooO00o(baseUrl);
            httpBuilder.OooO00o(httpClientBuilder.OooO00o());

            httpBuilder.OooO00o(OooO0oo_2.OooO00o(OooO0o.OooO0O0.OooOOoo.OooO00o_2.OooO00o()));

            httpBuilder.OooO00o(OooOO0O_2.OooO00o());
            OooOOoo client = httpBuilder.OooO00o();

            // The builder is kept on the client so its resolved fields stay readable after build.
            return new ConfigClient(client, cacheEnabled, country, mediaSource, interval, platformVersion, this, testModeFlag);
        }
    }
}
