/*
 * Builds a Retrofit client for the ad config server and exposes the price request through it.
 * Builder collects request parameters, fills most empty ones in build() from the device, the
 * package and AdConfigStore, and hands them to a ParamsInterceptor on the OkHttp client. The debug
 * flag drives the AdConfigLog switch, body logging, and the choice of test or production base URL.
 * Responses arrive as plain strings on RxJava Observables.
 */
package ads.config;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.network.ServerUrl;

import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdConfigStore;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

public class AdConfigClient {
    private Retrofit httpClient;

    private AdConfigClient(Retrofit httpClient, String client_dt, String device_ad_id, int embed_id, int idmap_id) {
        this.httpClient = httpClient;
    }

    /**
     * Makes a new AdPriceApi proxy on each call; the returned Observable sends nothing until
     * subscribed, then runs on the io scheduler set in build().
     */
    public Observable<String> getAdPrice(String configVersion, String configName) {
        return httpClient.create(AdPriceApi.class).getAdPrice(configVersion, configName);
    }

    /**
     * Every setter returns this for chaining; build() fills defaults for most fields left empty or
     * zero, while channel and extraInfo are passed on as set.
     */
    public static class Builder {
        private Context context;
        private boolean debug;
        private String country;
        private String deviceId;
        private String extraInfo = "";
        private String appId;
        private String versionCode;
        private String userAgent;
        private String language;
        private String channel;
        private String baseUrl;
        private String testBaseUrl;
        private long timeout;
        private int platform;
        private int sdkVersion;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }


        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            // The raw value is stored first so it is kept if encoding throws.
            this.userAgent = userAgent;
            try {
                // The platform-default bytes are read back as UTF-8 and then URL-encoded, so
                // Mozilla/5.0 (Linux) becomes Mozilla%2F5.0+%28Linux%29.
                this.userAgent = URLEncoder.encode(new String(userAgent.getBytes(), "utf-8"), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setVersionCode(String version) {
            this.versionCode = version;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setSdkVersion(int sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setPlatform(int platform) {
            this.platform = platform;
            return this;
        }


        public AdConfigClient build() {
            // Set first and held statically, so the debug flag of the last built client applies to
            // AdConfigLog across the process.
            AdConfigLog.enabled = debug;
            // The user agent falls back to the package name and appId to the version name, both
            // read through DeviceInfo.
            if (TextUtils.isEmpty(userAgent)) {
                userAgent = DeviceInfo.getPackageName(context);
            }
            if (TextUtils.isEmpty(appId)) {
                appId = DeviceInfo.getVersionName(context);
            }
            if (TextUtils.isEmpty(versionCode)) {
                versionCode = DeviceInfo.getVersionCode(context);
            }
            if (TextUtils.isEmpty(country)) {
                country = DeviceInfo.getCountryCode(context);
            }
            if (TextUtils.isEmpty(language)) {
                language = DeviceInfo.getLanguage2();
            }

            if (TextUtils.isEmpty(baseUrl)) {
                baseUrl = "https://config.example/";
            }
            if (TextUtils.isEmpty(testBaseUrl)) {
                testBaseUrl = "https://testconfig.example/";
            }

            // Only zero counts as unset; the value is in seconds, so the default gives ten-second
            // connect, read and write limits.
            if (timeout == 0) {
                timeout = 10;
            }

            // Non-positive values fall back to the device's Android API level.
            if (sdkVersion <= 0) {
                sdkVersion = Build.VERSION.SDK_INT;
            }
            // Called before the platform fallback below, which reads getInstallDays from the same
            // store.
            AdConfigStore.recordInstallTime(context);
            if (platform <= 0) {
                platform = AdConfigStore.getInstallDays(context);
            }
            // Falls back first to the stored attribution source, then to the literal unknown, so
            // deviceId is never empty past this block.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = AdConfigStore.getAttributionSource(context);
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = "unknown";
                }
            }

            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // log output is discarded
                }
            });
            // Debug logs full request and response bodies; otherwise the logger records nothing.
            if (debug) {
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            }

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            ParamsInterceptor paramsInterceptor = new ParamsInterceptor(context, userAgent, appId, versionCode, country, language, channel, deviceId, platform, sdkVersion);
            paramsInterceptor.setProductionId(extraInfo);
            builder.retryOnConnectionFailure(true);
            builder.connectTimeout(timeout, TimeUnit.SECONDS);
            builder.readTimeout(timeout, TimeUnit.SECONDS);
            builder.writeTimeout(timeout, TimeUnit.SECONDS);
            // Application interceptors run in the order added, so the logger sees each request
            // before ParamsInterceptor handles it.
            builder.addInterceptor(loggingInterceptor);
            builder.addInterceptor(paramsInterceptor);

            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            // Debug clients use testBaseUrl and others use baseUrl, each passed through
            // ServerUrl.resolve.
            retrofitBuilder.baseUrl(ServerUrl.resolve(debug ? testBaseUrl : baseUrl));
            retrofitBuilder.client(builder.build());
            // Subscriptions run on the io scheduler, and the scalars converter hands back each
            // response body as a plain String.
            retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
            retrofitBuilder.addConverterFactory(ScalarsConverterFactory.create());
            Retrofit httpClient = retrofitBuilder.build();
            return new AdConfigClient(httpClient, country, deviceId, platform, sdkVersion);
        }
    }
}
