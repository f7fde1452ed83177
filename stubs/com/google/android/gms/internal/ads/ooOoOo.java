// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The stages of an ad request. */
public enum ooOoOo {
    BUILD_URL,
    CUSTOM_RENDER_ACK,
    CUSTOM_RENDER_SYN,
    GENERATE_SIGNALS,
    GMS_SIGNALS,
    HTTP,
    PRE_PROCESS,
    RENDERER,
    REQUEST_PARCEL,
    SERVER_TRANSACTION,
    SIGNALS,
    WEBVIEW_COOKIE;

    public String getName() {
        return name();
    }
}
