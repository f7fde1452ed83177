package app.network.interceptor;

import OooO.OooOo0;
import OooO.OooOoOO;
import OooO.OooOoo;

import app.util.DateUtils;
import app.util.PrefsHelper;
import app.util.StringUtils;

import app.util2.LocaleUtil;

import OooOOO0.OooO0o_2;
import OooOOO0.OooOOOo.OooO0O0_2;
import OooOOO0.OooOOOo.OooOOO;

import easy.drum.set.free.finger.drums.kit.base.App;

import java.io.IOException;
import java.util.List;
import java.util.TimeZone;

public final class HeaderInterceptor implements OooOo0 {
    private static String today = DateUtils.getCurrentDate();
    private static String serverCookie = null;
    private static String appName = App.getAppPackageName();
    private static String appVersion = App.getVersionName();
    private static String versionNum = String.valueOf(App.getVersionCode());

    private static String country = LocaleUtil.getCountry3();
    private static String language = LocaleUtil.getLanguage3();

    @Override
    public OooOoo intercept(OooOo0.OooO00o_2 chain)
        throws IOException {
        OooOoOO.OooO00o_2 builder = chain.OooOooO().OooO0o();

        // Add cookie
        builder.OooO00o("cookie", getCookie());

        builder.OooO00o("app", appName);
        builder.OooO00o("apiVersion", "1");
        builder.OooO00o("country", country);
        builder.OooO00o("language", language);
        builder.OooO00o("versionNum", versionNum);
        builder.OooO00o("version", appVersion);
        builder.OooO00o("platform", "android");
        builder.OooO00o("today", today);
        builder.OooO00o("timezone", TimeZone.getDefault().getID());
        builder.OooO00o("User-Agent", String.format("%s/%s", appName, appVersion));

        OooOoo response = chain.OooO00o(builder.OooO00o());

        if (response != null) {
            List<String> cookies = response.OooO0OO("Set-Cookie");
            if (cookies != null && !cookies.isEmpty()) {
                // Join the name=value part of each Set-Cookie header and store it
                final StringBuilder value = new StringBuilder();
                OooO0o_2
                    .OooO00o(cookies)
                    .OooO00o((OooOOO<String, String>) s -> s.split(";")[0])
                    .OooO00o((OooO0O0_2<String>) s -> {
                        value.append(s);
                        value.append(";");
                        if (value != null) {
                            PrefsHelper.putString2("serverCookie", value.toString());
                            serverCookie = value.toString();
                        }
                    });
            }
        }

        return response;
    }

    private String getCookie() {
        if (serverCookie == null) {
            serverCookie = PrefsHelper.getString3("serverCookie");
            if (StringUtils.isEmpty(serverCookie)) {
                return "";
            }
        }

        return serverCookie;
    }
}
