package app.network.interceptor;

import OooO.OooOo0;
import OooO.OooOoOO;
import OooO.OooOoo;

import app.util.DateUtils;
import app.util.LocaleUtils;

import easy.drum.set.free.finger.drums.kit.base.App;

import java.io.IOException;
import java.util.TimeZone;

public class ParamsInterceptor implements OooOo0 {
    private static String today = DateUtils.getCurrentDate();
    private static String appName = App.getAppPackageName();
    private static String appVersion = App.getVersionName();
    private static String versionNum = String.valueOf(App.getVersionCode());
    private static String country = LocaleUtils.getCountry2();
    private static String language = LocaleUtils.getLanguageCode();

    @Override
    public OooOoo intercept(OooOo0.OooO00o_2 chain) throws IOException {
        OooOoOO.OooO00o_2 builder = chain.OooOooO().OooO0o();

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

        OooOoOO request = builder.OooO00o();

        if ("GET".equals(request.OooO0o0())) {
            builder.OooO00o(request.OooO0oO()
                    .OooO()
                    .OooO00o());
        }

        return chain.OooO00o(request);
    }
}
