/*
 * Adds the same fixed app, locale, date and time zone headers as HeaderInterceptor to each
 * request, but handles no cookies. Its locale values come from LocaleUtils.getCountry and
 * getLanguageCode. The response is returned unchanged.
 */
package app.network.interceptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.DateUtils;
import app.util.LocaleUtils;

import easy.drum.set.free.finger.drums.kit.base.App;

import java.io.IOException;
import java.util.TimeZone;

public class ParamsInterceptor implements Interceptor {
    /**
     * These static values are computed once when the class loads and are shared by every instance.
     */
    private static String today = DateUtils.getCurrentDate();
    private static String appName = App.getAppPackageName();
    private static String appVersion = App.getVersionName();
    private static String versionNum = String.valueOf(App.getVersionCode());
    private static String country = LocaleUtils.getCountry();
    private static String language = LocaleUtils.getLanguageCode();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        builder.header("app", appName);
        builder.header("apiVersion", "1");
        builder.header("country", country);
        builder.header("language", language);
        builder.header("versionNum", versionNum);
        builder.header("version", appVersion);
        builder.header("platform", "android");
        builder.header("today", today);
        // The time zone is read per request.
        builder.header("timezone", TimeZone.getDefault().getID());
        builder.header("User-Agent", String.format("%s/%s", appName, appVersion));

        // The built request already carries every header above.
        Request request = builder.build();

        if ("GET".equals(request.method())) {
            builder.url(request.url()
                    .newBuilder()
                    .build());
        }

        // The request with the added headers is sent, and the response comes back without being
        // inspected.
        return chain.proceed(request);
    }
}
