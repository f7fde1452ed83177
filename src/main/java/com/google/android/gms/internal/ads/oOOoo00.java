/*
 * Holds one loaded rewarded ad: its context, a weakly held o0oOooo, and the collaborators used to
 * show it. OooO00o(boolean, Activity) is the show path. A flag-gated context check may refuse the
 * show, and after that a one-shot flag lets only the first call reach the presenter. finalize()
 * then destroys the o0oOooo, either on an executor or inline, depending on another flag.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class oOOoo00 extends oOoo0 {
    private final Context OooO0oO;
    /**
     * Held weakly so that this object does not keep the o0oOooo alive, which means every get() on
     * it may return null.
     */
    private final WeakReference<o0oOooo> OooO0oo;
    private final oOO0oOoo OooO;
    private final ooooOoOo OooOO0;
    private final oO0o0oo OooOO0O;
    private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo.OooOO0_2 OooOOOO;
    private final oO0oOOo OooOO0o;
    private final oO0O0oOo OooOOO0;
    private final o0O0ooo0 OooOOO;
    /**
     * Set on the first accepted show call and never reset, so each instance reaches the presenter
     * at most once.
     */
    private boolean OooOOOo = false;

    oOOoo00(oO0O0O0 adSessionContext,
            Context context,
            o0oOooo adWebView,
            oOO0oOoo presenter,
            ooooOoOo flowController,
            oO0o0oo errorReporter,
            oO0oOOo metadataProvider,
            oO0O0oOo availabilityChecker,
            ooOOOO00 adResponse,
            OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo.OooOO0_2 eventSink) {
        super(adSessionContext);
        this.OooO0oO = context;
        this.OooO = presenter;
        this.OooO0oo = new WeakReference<>(adWebView);
        this.OooOO0 = flowController;
        this.OooOO0O = errorReporter;
        this.OooOO0o = metadataProvider;
        this.OooOOO0 = availabilityChecker;
        this.OooOOOO = eventSink;
        this.OooOOO = new o0OO0o0o(adResponse.OooOO0o);
    }

    public final o0O0ooo0 OooO() {
        return this.OooOOO;
    }

    public final void OooO00o(boolean immersiveMode, Activity activityToUse) {
        Context showContext;

        // When this flag is on and o0OOooo0.OooO0oO reports true for the stored context, a policy
        // warning is logged, the reporter receives 3, and the show is abandoned before the
        // one-shot flag is set. A second flag also sends an event to the sink.
        if (lk.OooO0o0().OooO00o(to.OooooOO).booleanValue()) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
            if (o0OOooo0.OooO0oO(this.OooO0oO)) {
                o0Ooo0.OooO0Oo("Rewarded ads that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://googlemobileadssdk.page.link/admob-interstitial-policies");
                this.OooOO0O.OooO0Oo(3);
                if (lk.OooO0o0().OooO00o(to.OooooOo).booleanValue()) {
                    this.OooOOOO.OooO00o(OooO00o.OooO0O0.OooO0O0.OooO0O0);
                    return;
                }
                return;
            }
        }


        // A repeat call logs a message, passes 1 to the error reporter and returns without
        // touching the presenter.
        if (this.OooOOOo) {
            o0Ooo0.OooO0Oo("The rewarded ad have been showed.");
            this.OooOO0O.OooO0Oo(1);
            return;
        }

        // The flag is set before presenting, so the ad counts as shown even if the presenter call
        // throws. Once set, the flag-gated finalize branch no longer destroys the o0oOooo.
        this.OooOOOo = true;
        this.OooOO0.OooOo();
        // When no Activity is given, the context stored at construction is used instead.
        if (activityToUse == null) {
            showContext = this.OooO0oO;
        } else {
            showContext = activityToUse;
        }

        this.OooO.OooO00o(immersiveMode, showContext);
    }

    public final Bundle OooO0o() {
        return this.OooOO0o.Oooo00O();
    }

    public final boolean OooO0oO() {
        return OooOOO0.OooO00o();
    }

    public final boolean OooO0oo() {
        return this.OooOOOo;
    }

    /**
     * Returns false both when the o0oOooo has been collected and when its Oooo0oo() reports true.
     */
    public final boolean OooOO0() {
        o0oOooo adWebView = this.OooO0oo.get();

        return adWebView != null && !adWebView.Oooo0oo();
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            o0oOooo adWebView = this.OooO0oo.get();
            // With the flag on, only an unshown ad's o0oOooo is destroyed, and on the
            // o0Ooo0oo.OooO0o0 executor rather than the finalizer thread. With the flag off, any
            // surviving o0oOooo is destroyed inline.
            if (lk.OooO0o0().OooO00o(to.o00OO0o0).booleanValue()) {
                if (!this.OooOOOo && adWebView != null) {
                    o0Ooo0oo.OooO0o0.execute(oOOoo0.OooO00o(adWebView));
                }
            } else if (adWebView != null) {
                adWebView.destroy();
            }
        } finally {
            super.finalize();
        }
    }
}
