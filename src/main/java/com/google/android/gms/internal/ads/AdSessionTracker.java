package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.AdComponents;
import app.dynamic.ObjectWrapper;

// Creates an ad session for the ad's web view once, registers the ad view with it
// and reports "onSdkImpression" to the web view when an impression is recorded.
public final class AdSessionTracker implements AdLifecycleListener, VoidListener {

    private final Context context;
    private final AdResponseData adConfig;
    private final o0oOooo adView;
    private final o0Ooo0o adSize;

    private ObjectWrapper adSession;
    // Set once the session has been created and started
    private boolean impressionRecorded;

    public AdSessionTracker(Context context, o0oOooo adView, AdResponseData adConfig, o0Ooo0o adSize) {
        this.context = context;
        this.adView = adView;
        this.adConfig = adConfig;
        this.adSize = adSize;
    }

    /**
     * Returns without a session when OMID is disabled, the view is null or the session manager is
     * unavailable. Because the flag stays false, a later callback retries.
     */
    private synchronized void createSession() {
        if (!adConfig.enableOmid) return;
        if (adView == null) return;
        if (!AdComponents.getOverlayBuilder().isAvailable(context)) return;

        int majorVersion = adSize.OooO0Oo;
        int minorVersion = adSize.OooO0o0;
        // For example, majorVersion 21 and minorVersion 3 give "21.3".
        String version = majorVersion + "." + minorVersion;
        // A media_type of 0 means no media event source
        String str = adConfig.omidSettings.optInt("media_type", -1) == 0 ? null : "javascript";
        // Any other media_type, including a missing key, which defaults to -1, keeps "javascript"
        // as the media event source.
        this.adSession = AdComponents.getOverlayBuilder().createSession(version,
            adView.getWebView(), "", "javascript", str);

        View view = adView.getView();
        ObjectWrapper adSession = this.adSession;
        // If createSession returned null or there is no view, impressionRecorded stays false and
        // the next callback builds a new session.
        if (adSession != null && view != null) {
            AdComponents.getOverlayBuilder().attachView(adSession, view);
            adView.OooO00o(adSession);
            AdComponents.getOverlayBuilder().startSession(adSession);
            impressionRecorded = true;
        }
    }

    @Override
    public final synchronized void onReady() {
        // Both callbacks and createSession are synchronized, so sessions are never created
        // concurrently. This flag prevents starting a second one.
        if (this.impressionRecorded) return;
        createSession();
    }

    // Creates the session if needed, then reports the impression to the web view.
    @Override
    public final synchronized void onAdImpression() {
        if (!impressionRecorded) {
            createSession();
        }
        // The impression event is sent only when a session exists, whether it was created just now
        // or earlier.
        if (this.adConfig.enableOmid && this.adSession != null && this.adView != null) {
            this.adView.OooO00o("onSdkImpression", new ArrayMap<>());
        }
    }
}
