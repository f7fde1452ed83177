/*
 * Wires a web view host into active-view tracking: trackAdView registers the host's view with the
 * registry, adds bounds and visibility listeners plus the tracker itself as listeners run on the
 * executor, binds the tracker to the host, and maps the host's track and untrack messages onto two
 * tracker calls.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ActiveViewTracker3 {
    private final Executor executor;
    private final ooooOOo0 viewRegistry;
    private final oO00OooO activeViewTracker;

    ActiveViewTracker3(Executor executor, oO00OooO viewBinder, ooooOOo0 contextAdRenderer) {
        this.executor = executor;
        this.viewRegistry = contextAdRenderer;
        this.activeViewTracker = viewBinder;
    }

    public final void trackAdView(o0oOooo webViewHost) {
        // A null host is ignored, so nothing is registered or bound.
        if (webViewHost != null) {
            this.viewRegistry.OooO00o(webViewHost.getView());
            this.viewRegistry.OooO00o(new AdViewBoundsListener(webViewHost), this.executor);
            this.viewRegistry.OooO00o(new AdVisibilityListener(webViewHost), this.executor);
            this.viewRegistry.OooO00o(this.activeViewTracker, this.executor);
            this.activeViewTracker.OooO00o(webViewHost);
            webViewHost.OooO00o("/trackActiveViewUnit", (host, params) -> this.activeViewTracker.OooOOOO());
            webViewHost.OooO00o("/untrackActiveViewUnit", (host, params) -> this.activeViewTracker.OooOOO0());
        }
    }
}
