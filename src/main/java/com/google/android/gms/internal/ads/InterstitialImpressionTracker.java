package com.google.android.gms.internal.ads;

import android.content.Context;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

import java.util.HashMap;

/**
 * Starts an overlay session when ready. It dispatches an SDK impression on each open while a
 * session exists, and closing drops the session.
 */
public final class InterstitialImpressionTracker implements AdOverlayListener, VoidListener {
    private final Context context;
    private final AdWebView webView;
    private final AdConfig4 config;
    private final VersionInfo2 versionInfo;
    private final int type;
    private ObjectWrapper session;

    public InterstitialImpressionTracker(Context context2, AdWebView webView2, AdConfig4 config2, VersionInfo2 versionInfo2, int type2) {
        context = context2;
        webView = webView2;
        config = config2;
        versionInfo = versionInfo2;
        type = type2;
    }

    @Override
    public final void onOverlayClosed() {
        session = null;
    }

    @Override
    public final void onOverlayOpened() {
        // Without a session from onReady, no impression is sent.
        if (session != null && webView != null) {
            webView.dispatchEvent("onSdkImpression", new HashMap());
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onReady() {
        int i = type;
        // A session starts only for types 7 and 3, with OMID enabled, a web view present and the
        // builder available.
        if ((i == 7 || i == 3) && config.enableOmid && webView != null && AdComponents.getOverlayBuilder().isAvailable(context)) {
            VersionInfo2 versionInfo2 = versionInfo;

            // The version is major.minor, so 1 and 2 give "1.2".
            String sb = new StringBuilder(23).append(versionInfo2.majorVersion).append(".").append(versionInfo2.minorVersion).toString();
            // A media_type of 0 passes null. A missing value (-1) or any other value passes
            // "javascript".
            String str = config.omidSettings.optInt("media_type", -1) == 0 ? null : "javascript";
            session = AdComponents.getOverlayBuilder().createSession(sb, webView.getWebView(), "", "javascript", str);
            ObjectWrapper objectWrapper = session;
            // If the view is absent, nothing is attached or started, but the session stays set, so
            // opens still dispatch impressions.
            if (objectWrapper != null && webView.getView() != null) {
                AdComponents.getOverlayBuilder().attachView(objectWrapper, webView.getView());
                webView.setAdOverlay(objectWrapper);
                AdComponents.getOverlayBuilder().startSession(objectWrapper);
            }
        }
    }

    @Override
    public final void onResume() {
    }
}
