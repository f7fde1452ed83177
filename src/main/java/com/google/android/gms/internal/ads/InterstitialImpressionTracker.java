/*
 * Manages an overlay session tied to an ad's web view. onReady creates, attaches and starts the
 * session only under several conditions. OooOoO then sends onSdkImpression while a session is
 * held, and OooOo0 clears the session so that later OooOoO calls do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.ads.internal.overlay.OooOOOO;

import java.util.HashMap;

public final class InterstitialImpressionTracker implements OooOOOO, VoidListener {
    private final Context context;
    private final o0oOooo webView;
    private final AdResponseData config;
    private final o0Ooo0o versionInfo;
    private final int type;
    /**
     * Null until onReady succeeds, and null again after OooOo0. OooOoO checks it before sending.
     */
    private ObjectWrapper session;

    public InterstitialImpressionTracker(Context context2, o0oOooo webView2, AdResponseData config2, o0Ooo0o versionInfo2, int type2) {
        context = context2;
        webView = webView2;
        config = config2;
        versionInfo = versionInfo2;
        type = type2;
    }

    @Override
    public final void OooOo0() {
        session = null;
    }

    @Override
    public final void OooOoO() {
        if (session != null && webView != null) {
            webView.OooO00o("onSdkImpression", new HashMap());
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onReady() {
        int i = type;
        // Every condition must hold: type 7 or 3, enableOmid set, a web view present, and the
        // overlay builder available for this context.
        if ((i == 7 || i == 3) && config.enableOmid && webView != null && AdComponents.getOverlayBuilder().isAvailable(context)) {
            o0Ooo0o versionInfo2 = versionInfo;

            // Joins the two version fields with a dot, so 20 and 1 give "20.1". The 23 is only the
            // builder's initial capacity.
            String sb = new StringBuilder(23).append(versionInfo2.OooO0Oo).append(".").append(versionInfo2.OooO0o0).toString();
            // A media_type of 0 gives null. Any other value, including the -1 default for a
            // missing key, gives "javascript".
            String str = config.omidSettings.optInt("media_type", -1) == 0 ? null : "javascript";
            session = AdComponents.getOverlayBuilder().createSession(sb, webView.getWebView(), "", "javascript", str);
            ObjectWrapper objectWrapper = session;
            if (objectWrapper != null && webView.getView() != null) {
                AdComponents.getOverlayBuilder().attachView(objectWrapper, webView.getView());
                webView.OooO00o(objectWrapper);
                AdComponents.getOverlayBuilder().startSession(objectWrapper);
            }
        }
    }

    @Override
    public final void onResume() {
    }
}
