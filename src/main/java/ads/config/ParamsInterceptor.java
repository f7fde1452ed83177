/*
 * An OkHttp interceptor that stamps app, version, locale, production and advertising-id details on
 * each outgoing request. Every request gets them as headers. GET requests also get them as query
 * parameters, together with the A/B group, media source, interval and platform version. All values
 * are fixed at construction except productionId, which the setter can change later.
 */
package ads.config;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdvertisingIdHelper;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public class ParamsInterceptor implements Interceptor {

    /**
     * May be null, in which case packageName() falls back to app.
     */
    private Context context;
    private String app;
    private String version;
    private String versionNum;
    private String country;
    private String language;
    private String abTestGroup;
    private int interval;
    private String mediaSource;
    private int platformVersion;

    /**
     * Starts empty so that the productionId header and parameter have a value even if
     * setProductionId is never called.
     */
    private String productionId = "";

    public ParamsInterceptor(Context context, String app,
                             String version,
                             String versionNum,
                             String country,
                             String language,
                             String abTestGroup,
                             String mediaSource,
                             int interval,
                             int platformVersion) {
        this.context = context;
        this.app = app;
        this.version = version;
        this.versionNum = versionNum;
        this.country = country;
        this.language = language;
        this.abTestGroup = abTestGroup;
        this.mediaSource = mediaSource;
        this.interval = interval;
        this.platformVersion = platformVersion;
    }

    /**
     * Prefers the Context's package name, so a null context with app "demo" yields "demo".
     */
    private String packageName() {
        if (context != null)
            return context.getPackageName();

        return app;
    }

    public void setProductionId(String id) {
        productionId = id;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        // Add request header
        Request.Builder builder = request.newBuilder();
        // header() replaces any value already set under that name, so these override headers that
        // come from the API interface.
        builder.header("User-Agent", userAgent());

        builder.header("app", app);
        builder.header("package", packageName());
        builder.header("version", version);
        builder.header("versionNum", versionNum);
        builder.header("country", country);
        builder.header("language", language);
        builder.header("apiVersion", "1");
        builder.header("productionId", productionId);
        builder.header("platform", "Android");

        // Looked up on every request rather than once at construction.
        String adid = AdvertisingIdHelper.getInstance().getAdvertisingId();
        // A null or empty id becomes "0", so the adid header and parameter always have a value.
        adid = TextUtils.isEmpty(adid) ? "0" : adid;

        builder.header("adid", adid);

        // Only GET requests get query parameters; other methods keep their URL and carry these
        // details in headers alone.
        if ("GET".equals(request.method())) {
            HttpUrl.Builder httpBuilder = request.url().newBuilder();
            // addQueryParameter appends, so a name that is already in the URL ends up there twice.
            httpBuilder.addQueryParameter("app", app);

            httpBuilder.addQueryParameter("package", packageName());
            httpBuilder.addQueryParameter("version", version);
            httpBuilder.addQueryParameter("versionNum", versionNum);

            httpBuilder.addQueryParameter("apiVersion", "1");

            httpBuilder.addQueryParameter("country", country);
            httpBuilder.addQueryParameter("language", language);
            httpBuilder.addQueryParameter("productionId", productionId);

            // appVersion repeats the version value under a second name.
            httpBuilder.addQueryParameter("appVersion", version);
            httpBuilder.addQueryParameter("abTestGroupId", abTestGroup);

            httpBuilder.addQueryParameter("platform", "Android");

            // Each of the three optional parameters is skipped when empty or not positive:
            // interval 0 adds nothing, while interval 5 adds interval=5.
            if (!TextUtils.isEmpty(mediaSource)) {
                httpBuilder.addQueryParameter("media_source", mediaSource);
            }

            if (interval > 0)
                httpBuilder.addQueryParameter("interval", interval + "");

            if (platformVersion > 0)
                httpBuilder.addQueryParameter("platform_version", platformVersion + "");

            httpBuilder.addQueryParameter("adid", adid);

            builder.url(httpBuilder.build());

            // Builds the URL a second time just for this log line; AdConfigLog decides whether it
            // is written.
            AdConfigLog.log("requesting url = " + httpBuilder.build().toString());
        }

        return chain.proceed(builder.build());
    }

    private String userAgent() {
        // For example, platformVersion 30 with app "demo" and version "1.2" gives "Android/30
        // demo/1.2".
        return "Android/" + platformVersion + " " + app + "/" + version;
    }
}
