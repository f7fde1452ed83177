/*
 * Builds an HTTP client for fetching ad configuration as plain strings, and issues that fetch.
 * ConfigClientBuilder fills unset fields from device data and values read through AdConfigStore.
 * It then wires an OkHttp client with a logging interceptor and a ParamsInterceptor that stamps
 * app metadata on requests, and passes the Retrofit instance and user details to the private
 * constructor. fetchConfig reports those user details to an optional listener and returns the
 * Observable from either the test or the regular endpoint.
 */
package ads.config;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import app.network.ServerUrl;

import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdConfigStore;
import ads.sdk.config.loader.ConfigEventListener;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ConfigClient {

    /**
     * Created once in ConfigClientBuilder.build(); fetchConfig makes a fresh AdConfigApi proxy
     * from it on each call.
     */
    private Retrofit httpClient;
    /**
     * Points back to the builder that produced this client, whose public fields hold the values
     * resolved by build().
     */
    public  ConfigClientBuilder builder;

    /**
     * The constructor fills these four from the builder's country, mediaSource, interval and
     * platformVersion; here they are only used in the user_info event.
     */
    private String nation;
    private int liveDays;
    private int sysVersion;
    private String channel;

    private boolean testMode = false;

    /**
     * Returns the Observable without starting the request; with Retrofit's RxJava2 adapter the
     * call runs on subscription, on the io scheduler set in build().
     */
    public Observable<String> fetchConfig(final String configVersion, final String configName, ConfigEventListener listener) {
        final AdConfigApi configApi = httpClient.create(AdConfigApi.class);

        if (listener != null) {
            // The int fields are sent as strings, so liveDays 3 becomes "3"; the event is sent
            // before the request Observable is even created.
            final Bundle bundle = new Bundle();
            bundle.putString("user_nation", nation);
            bundle.putString("user_live_days", liveDays + "");
            bundle.putString("user_channel", channel);
            bundle.putString("user_sys_version", sysVersion + "");
            listener.onEvent("user_info", bundle);
        }

        AdConfigLog.log("configName = " + configName + "  configVersion = " + configVersion);

        // testMode comes from setTestMode and picks getAdConfig over getAdConfigV2; it has no
        // effect on which base URL build() chose.
        if (testMode)
            return configApi.getAdConfig(configVersion, configName);
        else
            return configApi.getAdConfigV2(configVersion, configName);
    }

    /**
     * Private, so in this code instances come only from ConfigClientBuilder.build().
     */
    private ConfigClient(Retrofit httpClient, boolean cacheEnabled, String nationCode, String channel, int liveDays, int sysVersion, ConfigClientBuilder builder, boolean isTestMode) {
        this.httpClient = httpClient;
        this.nation = nationCode;
        this.channel = channel;
        this.liveDays = liveDays;
        this.sysVersion = sysVersion;
        this.builder = builder;
        this.testMode = isTestMode;
    }

    /**
     * Collects settings through public fields and chained setters; build() replaces any field left
     * empty, or non-positive for the numbers, with a device-derived or fixed default.
     */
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

        /**
         * Starts as an empty string rather than null, so a builder that never sets it passes "" on
         * to ParamsInterceptor.
         */
        public String productionId = "";
        public String abTestGroup;
        public String mediaSource;
        public int interval;
        public int platformVersion;
        /**
         * A value of 0 means unset, and build() turns it into 10 seconds for each of connect, read
         * and write.
         */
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

        public ConfigClient build() {
            // Assigns the shared static AdConfigLog switch, so each build overwrites whatever an
            // earlier client set.
            AdConfigLog.enabled = logEnabled;
            // Each fallback applies only when the field is null or empty, so any value set before
            // build() is kept.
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

            // Only exactly 0 is replaced; a negative value is handed to OkHttp unchanged.
            if (timeoutSeconds == 0) {
                timeoutSeconds = 10;
            }

            if (platformVersion <= 0) {
                platformVersion = Build.VERSION.SDK_INT;
            }

            // Called on every build, and before getInstallDays reads the stored install data for
            // an unset interval.
            AdConfigStore.recordInstallTime(context);

            if (interval <= 0) {
                interval = AdConfigStore.getInstallDays(context);
            }

            // Falls back in two steps, first the stored attribution source and then "unknown", so
            // mediaSource is never empty after build() and ParamsInterceptor always adds
            // media_source.
            if (TextUtils.isEmpty(mediaSource)) {
                mediaSource = AdConfigStore.getAttributionSource(context);

                if (TextUtils.isEmpty(mediaSource)) {
                    mediaSource = "unknown";
                }
            }

            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // log output is discarded
                }
            });

            // Because the logger above discards its messages, neither level produces output; the
            // level only sets how much the interceptor processes per call.
            if (logEnabled) {
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            }

            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
            // Receives the values resolved above, so every request through this client carries
            // them.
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

            // A single value covers all three timeouts, so an unset timeoutSeconds gives 10 s for
            // each.
            httpClientBuilder.retryOnConnectionFailure(true);
            httpClientBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
            httpClientBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS);
            httpClientBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS);

            // OkHttp runs application interceptors in the order they were added, so the logging
            // interceptor sees each request before ParamsInterceptor adds its headers and query
            // parameters.
            httpClientBuilder.addInterceptor(interceptor);
            httpClientBuilder.addInterceptor(paramsInterceptor);

            Retrofit.Builder httpBuilder = new Retrofit.Builder();

            // The base URL follows logEnabled, not testModeFlag: with logging on it is testUrl and
            // with logging off it is prodUrl, and either one goes through ServerUrl.resolve.
            String baseUrl = ServerUrl.resolve(logEnabled ? testUrl : prodUrl);
            httpBuilder.baseUrl(baseUrl);
            httpBuilder.client(httpClientBuilder.build());

            // Every Observable from this Retrofit instance subscribes on Schedulers.io(), so
            // callers don't choose a scheduler for the network call.
            httpBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));

            // The scalars converter returns response bodies as String, which matches fetchConfig's
            // Observable<String>.
            httpBuilder.addConverterFactory(ScalarsConverterFactory.create());
            Retrofit client = httpBuilder.build();

            // The arguments map country to nation, mediaSource to channel, interval to liveDays
            // and platformVersion to sysVersion.
            return new ConfigClient(client, cacheEnabled, country, mediaSource, interval, platformVersion, this, testModeFlag);
        }
    }
}
