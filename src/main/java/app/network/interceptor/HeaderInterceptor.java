/*
 * Adds a fixed set of app, locale and date headers, plus the stored cookie, to every request, then
 * proceeds with the chain. It reads any Set-Cookie headers on the response and saves their
 * name=value parts, both in preferences and in a static field, so the next request sends them. All
 * state is static, so every instance shares one cookie.
 */
package app.network.interceptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.DateUtils;
import app.util.PrefsHelper;
import app.util.StringUtils;

import app.util2.LocaleUtil;

import rx.Observable;

import easy.drum.set.free.finger.drums.kit.base.App;

import java.io.IOException;
import java.util.List;
import java.util.TimeZone;

public final class HeaderInterceptor implements Interceptor {
    /**
     * Set once when the class loads, so this date stays the same until the process restarts.
     */
    private static String today = DateUtils.getCurrentDate();
    /**
     * null means the cookie has not been read from preferences yet.
     */
    private static String serverCookie = null;
    private static String appName = App.getAppPackageName();
    private static String appVersion = App.getVersionName();
    private static String versionNum = String.valueOf(App.getVersionCode());

    private static String country = LocaleUtil.getCountry();
    private static String language = LocaleUtil.getLanguage();

    @Override
    public Response intercept(Interceptor.Chain chain)
        throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        // Add cookie
        builder.header("cookie", getCookie());

        builder.header("app", appName);
        builder.header("apiVersion", "1");
        builder.header("country", country);
        builder.header("language", language);
        builder.header("versionNum", versionNum);
        builder.header("version", appVersion);
        builder.header("platform", "android");
        builder.header("today", today);
        // Read on every request, unlike the static values, so a change of time zone shows up at
        // once.
        builder.header("timezone", TimeZone.getDefault().getID());
        // Gives name/version, for example "app" and "1.2" produce "app/1.2".
        builder.header("User-Agent", String.format("%s/%s", appName, appVersion));

        Response response = chain.proceed(builder.build());

        if (response != null) {
            List<String> cookies = response.headers("Set-Cookie");
            if (cookies != null && !cookies.isEmpty()) {
                // Join the name=value part of each Set-Cookie header and store it
                final StringBuilder value = new StringBuilder();
                // Observable.from on a list emits synchronously during subscribe, so all cookies
                // are handled before the response is returned. For "a=1; Path=/" and "b=2;
                // HttpOnly" the result is "a=1;b=2;".
                Observable
                    .from(cookies)
                    .map(s -> s.split(";")[0])
                    .subscribe(s -> {
                        value.append(s);
                        value.append(";");
                        if (value != null) {
                            // Written after each cookie, so the last write holds the full string,
                            // and it replaces any earlier stored value.
                            PrefsHelper.putString("serverCookie", value.toString());
                            serverCookie = value.toString();
                        }
                    });
            }
        }

        return response;
    }

    /**
     * Loads the cookie from preferences the first time it is needed and returns "" when nothing is
     * stored. In that case the field stays null, and the lookup runs again on the next request.
     */
    private String getCookie() {
        if (serverCookie == null) {
            serverCookie = PrefsHelper.getStringOrNull("serverCookie");
            if (StringUtils.isEmpty(serverCookie)) {
                return "";
            }
        }

        return serverCookie;
    }
}
