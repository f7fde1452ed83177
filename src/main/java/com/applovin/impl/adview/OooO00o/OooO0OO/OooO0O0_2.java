/*
 * Shows one fullscreen ad: the ad is rendered into OooOO0, a poststitial show script is queued,
 * and OooOO0O is revealed either at once or after a delay. OooOOo0 then works out another delay
 * for OooO00o(long), and OooOOOo() is passed to the superclass.
 */
package com.applovin.impl.adview.OooO00o.OooO0OO;

import android.os.SystemClock;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.ad.OooO0oO_2;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.concurrent.TimeUnit;

public class OooO0O0_2 extends OooO00o_2 {
    /**
     * Field initializers run after the superclass constructor returns, so OooO00o, OooO0Oo and
     * OooO0O0 are already assigned when this object is built.
     */
    private final com.applovin.impl.adview.OooO00o.OooO00o.OooO0O0_2 OooOo = new com.applovin.impl.adview.OooO00o.OooO00o.OooO0O0_2(OooO00o, OooO0Oo, OooO0O0);

    public OooO0O0_2(OooO0oO_2 ad, AppLovinFullscreenActivity activity, OooOO0o_2 sdkContext, final AppLovinAdClickListener clickListener, final AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlayListener) {
        super(ad, activity, sdkContext, clickListener, displayListener, videoPlayListener);
    }

    @Override
    public void OooO00o() {}

    @Override
    public void OooO0O0() {}

    @Override
    public void OooO0OO() {
        OooOo.OooO00o(OooOO0O, OooOO0);
        OooO00o(false);

        OooOO0.renderAd(OooO00o);

        OooO00o("javascript:al_onPoststitialShow();", OooO00o.OooOoO());
        if (OooOO0O != null) {
            // A non-negative o0OO00O() delays the reveal, and the callback stores a monotonic
            // elapsedRealtime timestamp in OooOOOo_2 that wall-clock changes cannot shift.
            if (OooO00o.o0OO00O() >= 0) {
                OooO00o(OooOO0O, OooO00o.o0OO00O(), new Runnable() {
                    @Override
                    public void run() {
                        OooOOOo_2 = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                // A negative value shows the view at once, since 0 is View.VISIBLE.
                OooOO0O.setVisibility(0);
            }
        }
        OooOOo0();
        super.OooO0O0(OooOOOo());
    }

    @Override
    public void OooO0o() {
        OooOO0o();
        super.OooO0o();
    }

    @Override
    protected void OooOO0o() {
        super.OooO00o(100, false, true, -2L);
    }

    protected void OooOOo0() {
        long delayBeforeSkipSeconds = 0;
        // When both getters are negative, OooO00o(long) is never called.
        if ((OooO00o.OooooO0() >= 0) || (OooO00o.OooooOO() >= 0)) {
            final long delayMillis;

            // An explicit delay wins; otherwise take a percentage of the ad's length
            if (OooO00o.OooooO0() >= 0) {
                delayMillis = OooO00o.OooooO0();
            } else {
                if (OooO00o.OooooOo()) {
                    // When OooooOo() is false the base stays 0, so the percentage path gives a
                    // delay of 0.
                    final int skipSeconds = (int) ((com.applovin.impl.sdk.ad.OooO00o_2) OooO00o).o00000oO();

                    if (skipSeconds > 0) {
                        delayBeforeSkipSeconds += TimeUnit.SECONDS.toMillis(skipSeconds);
                    } else {
                        final int skipPercentMillis = (int) OooO00o.o0OO00O();
                        if (skipPercentMillis > 0) {
                            delayBeforeSkipSeconds += TimeUnit.SECONDS.toMillis(skipPercentMillis);
                        }
                    }
                }

                // The base in milliseconds is scaled by OooooOO() as a percent: a 30 second base
                // gives 30000 ms, and a value of 50 gives 30000 × 0.5 = 15000 ms.
                delayMillis = (long) (delayBeforeSkipSeconds * (OooO00o.OooooOO() / 100.0));
            }
            OooO00o(delayMillis);
        }
    }
}
