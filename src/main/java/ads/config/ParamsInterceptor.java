package ads.config;

import OooO.OooOo0;
import OooO.OooOo00;
import OooO.OooOoOO;
import OooO.OooOoo;

import ads.sdk.core.AdConfigLog;
import ads.sdk.core.AdvertisingIdHelper;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

/**
 * Stamps identity fields onto every request as headers and, for GET requests only, as query
 * parameters too.
 */
public class ParamsInterceptor implements OooOo0 {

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
     * Prefers the package name from context; app is used only when no context was given.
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
    public OooOoo intercept(OooOo0.OooO00o_2 chain) throws IOException {
        OooOoOO request = chain.OooOooO();

        // Add request header
        OooOoOO.OooO00o_2 builder = request.OooO0o();
        builder.OooO00o("User-Agent", userAgent());

        builder.OooO00o("app", app);
        builder.OooO00o("package", packageName());
        builder.OooO00o("version", version);
        builder.OooO00o("versionNum", versionNum);
        builder.OooO00o("country", country);
        builder.OooO00o("language", language);
        builder.OooO00o("apiVersion", "1");
        builder.OooO00o("productionId", productionId);
        builder.OooO00o("platform", "Android");

        // An empty advertising id is sent as "0", so the adid header and parameter are never
        // empty.
        String adid = AdvertisingIdHelper.getInstance().getAdvertisingId();
        adid = TextUtils.isEmpty(adid) ? "0" : adid;

        builder.OooO00o("adid", adid);

        // Only GET requests get query parameters; other methods carry the headers alone.
        if ("GET".equals(request.OooO0o0())) {
            OooOo00.OooO00o_2 httpBuilder = request.OooO0oO().OooO();
            httpBuilder.OooO0O0("app", app);

            httpBuilder.OooO0O0("package", packageName());
            httpBuilder.OooO0O0("version", version);
            httpBuilder.OooO0O0("versionNum", versionNum);

            httpBuilder.OooO0O0("apiVersion", "1");

            httpBuilder.OooO0O0("country", country);
            httpBuilder.OooO0O0("language", language);
            httpBuilder.OooO0O0("productionId", productionId);

            // version is sent twice, as version and as appVersion.
            httpBuilder.OooO0O0("appVersion", version);
            httpBuilder.OooO0O0("abTestGroupId", abTestGroup);

            httpBuilder.OooO0O0("platform", "Android");

            // An empty media source, or a non-positive interval or platform version, is left out
            // rather than sent as a blank or zero.
            if (!TextUtils.isEmpty(mediaSource)) {
                httpBuilder.OooO0O0("media_source", mediaSource);
            }

            if (interval > 0)
                httpBuilder.OooO0O0("interval", interval + "");

            if (platformVersion > 0)
                httpBuilder.OooO0O0("platform_version", platformVersion + "");

            httpBuilder.OooO0O0("adid", adid);

            builder.OooO00o(httpBuilder.OooO00o());

            // The URL is rebuilt here only for logging.
            AdConfigLog.log("requesting url = " + httpBuilder.OooO00o().toString());
        }

        return chain.OooO00o(builder.OooO00o());
    }

    /**
     * E.g. platformVersion 33, app "com.x", version "1.2" gives "Android/33 com.x/1.2".
     */
    private String userAgent() {
        return "Android/" + platformVersion + " " + app + "/" + version;
    }
}
