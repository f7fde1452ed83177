// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00ooooO {

    public o00ooooO() {
    }

    /** The open-measurement manager: whether it can be used; it never can here. */
    public boolean isAvailable(android.content.Context context) {
        return false;
    }

    public app.dynamic.ObjectWrapper createSession(String version, android.webkit.WebView webView, String customReferenceData,
            String omidJsSessionService, String mediaEventSource) {
        return null;
    }

    public void attachView(app.dynamic.ObjectWrapper session, android.view.View view) {
    }

    public void startSession(app.dynamic.ObjectWrapper session) {
    }
}
