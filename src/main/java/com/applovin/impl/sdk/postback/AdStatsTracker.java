/*
 * Records timing and count stats for one ad into a per-ad builder, fetched through
 * `sdk.OooOo0o().OooO00o(ad)`, and bumps shared impression counters in `GlobalStatsManager`. The
 * static methods build a fresh builder per call and need no tracker. An instance writes its ad's
 * source when constructed. It also captures the show time in `reportAdStats`, and the elapsed-time
 * methods measure from that time. Those methods write nothing until `reportAdStats` has run with a
 * positive creation time, so call order matters. Each group of values set on a builder ends with
 * the no-argument `OooO00o()` call.
 */
package com.applovin.impl.sdk.postback;

import android.annotation.TargetApi;
import android.app.Activity;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.OooO0Oo.OooO0O0_2;
import com.applovin.impl.sdk.OooO0Oo.OooO0OO_2;
import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.utils.OooO0oO_2;
import com.applovin.impl.sdk.utils.OooO0oo_2;

public class AdStatsTracker {
    private final long createdAtMillis;
    private final OooO0OO_2.OooO0Oo_2 statsBuilder;
    private final GlobalStatsManager globalStats;
    private final OooOO0o_2 sdk;
    /**
     * Guards the three timestamp fields so that each check-then-set on them happens as one step
     * across threads.
     */
    private final Object lock = new Object();
    /**
     * Stays 0 until `reportAdStats` runs with a positive `createdAtMillis`; every elapsed-time
     * stat checks it for a value above 0.
     */
    private long adShownMillis;
    private long backgroundMillis;
    private long firstRenderMillis;

    /**
     * A null ad is rejected before a null sdk, and either one throws `IllegalArgumentException`.
     */
    public AdStatsTracker(AppLovinAdBase ad, OooOO0o_2 sdk2) {
        if (ad == null) {
            throw new IllegalArgumentException("No ad specified");
        } else if (sdk2 != null) {
            this.sdk = sdk2;
            this.globalStats = sdk2.OooOO0o();
            this.statsBuilder = this.sdk.OooOo0o().OooO00o(ad);
            // The ad's source is stored as its enum position, so a source declared third writes 2.
            this.statsBuilder.OooO00o(OooO0O0_2.OooO0Oo, ad.getSource().ordinal());
            this.statsBuilder.OooO00o();
            this.createdAtMillis = ad.getCreatedAtMillis();
        } else {
            throw new IllegalArgumentException("No sdk specified");
        }
    }

    /**
     * Does nothing if either argument is null; the same holds for `trackAdFetch` and
     * `trackCacheStats`.
     */
    public static void trackAdTimestamp(long timestamp, AppLovinAdBase postbackEngine, OooOO0o_2 sdk2) {
        if (postbackEngine != null && sdk2 != null) {
            OooO0OO_2.OooO0Oo_2 statsBuilder2 = sdk2.OooOo0o().OooO00o(postbackEngine);
            statsBuilder2.OooO00o(OooO0O0_2.OooO0o0, timestamp);
            statsBuilder2.OooO00o();
        }
    }

    public static void trackAdFetch(AppLovinAdBase ad, OooOO0o_2 sdk2) {
        if (ad != null && sdk2 != null) {
            OooO0OO_2.OooO0Oo_2 statsBuilder2 = sdk2.OooOo0o().OooO00o(ad);
            statsBuilder2.OooO00o(OooO0O0_2.OooO0o, ad.getFetchLatencyMillis());
            statsBuilder2.OooO00o(OooO0O0_2.OooO0oO, ad.getFetchResponseSize());
            statsBuilder2.OooO00o();
        }
    }

    /**
     * Measures from the show time, so a show at 1,000 ms and a call at 4,500 ms writes 3,500.
     * Before `reportAdStats` nothing is written.
     */
    private void trackElapsedSince(OooO0O0_2 statsKey) {
        synchronized (this.lock) {
            if (this.adShownMillis > 0) {
                this.statsBuilder.OooO00o(statsKey, System.currentTimeMillis() - this.adShownMillis);
                this.statsBuilder.OooO00o();
            }
        }
    }

    public static void trackCacheStats(CacheStatsTracker cacheStatsTracker, AppLovinAdBase ad, OooOO0o_2 sdk2) {
        if (ad != null && sdk2 != null && cacheStatsTracker != null) {
            OooO0OO_2.OooO0Oo_2 statsBuilder2 = sdk2.OooOo0o().OooO00o(ad);
            statsBuilder2.OooO00o(OooO0O0_2.OooO0oo, cacheStatsTracker.getTotalDownloadedBytes());
            statsBuilder2.OooO00o(OooO0O0_2.OooO, cacheStatsTracker.getTotalCachedBytes());
            statsBuilder2.OooO00o(OooO0O0_2.OooOo, cacheStatsTracker.getHtmlResourceCacheSuccessCount());
            statsBuilder2.OooO00o(OooO0O0_2.OooOoO0, cacheStatsTracker.getHtmlResourceCacheFailureCount());
            // The cancelled flag is sent as a number: 1 when cancelled, otherwise 0.
            statsBuilder2.OooO00o(OooO0O0_2.OooOoO, cacheStatsTracker.isHtmlCachingCancelled() ? 1L : 0L);
            statsBuilder2.OooO00o();
        }
    }

    @TargetApi(24)
    public void reportAdStats() {
        // Both global counters rise on every call, even when the block below is skipped.
        // `increment` returns the new total, so the third impression writes 3.
        long adRequestSessionCount = this.globalStats.increment(StatsKey.AD_IMPRESSION);
        long adRequestSessionCount2 = this.globalStats.increment(StatsKey.AD_IMPRESSION_SESSION);
        this.statsBuilder.OooO00o(OooO0O0_2.OooOOO0, adRequestSessionCount);
        this.statsBuilder.OooO00o(OooO0O0_2.OooOO0o, adRequestSessionCount2);
        synchronized (this.lock) {
            // With a non-positive creation time, `adShownMillis` stays 0, and every later
            // elapsed-time stat is skipped.
            if (this.createdAtMillis > 0) {
                this.adShownMillis = System.currentTimeMillis();
                boolean videoCachingEnabled = OooO0oo_2.OooO00o(this.sdk.OooO0o0());
                Activity activity = this.sdk.OooOoOO().OooO00o();
                // `isInMultiWindowMode` exists from API 24 onward, which matches the annotation.
                // The short-circuit checks the `OooO0oO_2` gate and then null before the activity
                // is used.
                boolean isMultiWindowEnabled = OooO0oO_2.OooO0o() && activity != null && activity.isInMultiWindowMode();
                this.statsBuilder.OooO00o(OooO0O0_2.OooOO0O, this.adShownMillis - this.sdk.OooO0oO());
                // This is the ad's age at show time: created at 10,000 and shown at 12,500 gives
                // 2,500.
                this.statsBuilder.OooO00o(OooO0O0_2.OooOO0, this.adShownMillis - this.createdAtMillis);
                this.statsBuilder.OooO00o(OooO0O0_2.OooOOoo, videoCachingEnabled ? 1 : 0);
                this.statsBuilder.OooO00o(OooO0O0_2.OooOoOO, isMultiWindowEnabled ? 1 : 0);
            }
        }
        // Runs even when the timed block was skipped, so the impression counters are still
        // written.
        this.statsBuilder.OooO00o();
    }

    public void trackWaterfallAdapterLoadTime(long adapterLoadTimeMilis) {
        this.statsBuilder.OooO00o(OooO0O0_2.OooOo0, adapterLoadTimeMilis);
        this.statsBuilder.OooO00o();
    }

    public void markAdShownOutsideApp() {
        synchronized (this.lock) {
            // Only the first call records a time. A call made before the ad is shown still sets
            // `backgroundMillis` but writes no elapsed value, so later calls do nothing.
            if (this.backgroundMillis < 1) {
                this.backgroundMillis = System.currentTimeMillis();
                if (this.adShownMillis > 0) {
                    this.statsBuilder.OooO00o(OooO0O0_2.OooOOOo, this.backgroundMillis - this.adShownMillis);
                    this.statsBuilder.OooO00o();
                }
            }
        }
    }

    public void trackMediationNoFillTime(long noFillMilis) {
        this.statsBuilder.OooO00o(OooO0O0_2.OooOo00, noFillMilis);
        this.statsBuilder.OooO00o();
    }

    public void trackAppPausedAndResumed() {
        trackElapsedSince(OooO0O0_2.OooOOO);
    }

    public void trackWaterfallInvalidResponse(long invalidResponseTimeMillis) {
        this.statsBuilder.OooO00o(OooO0O0_2.OooOo0O, invalidResponseTimeMillis);
        this.statsBuilder.OooO00o();
    }

    public void trackMediationAdRequest() {
        trackElapsedSince(OooO0O0_2.OooOOo0);
    }

    public void trackFirstRenderTime(long firstRenderTimeMillis) {
        synchronized (this.lock) {
            // Records only once. A non-positive value is still written, but it leaves the field
            // below 1, so a later call can record again.
            if (this.firstRenderMillis < 1) {
                this.firstRenderMillis = firstRenderTimeMillis;
                this.statsBuilder.OooO00o(OooO0O0_2.OooOo0o, firstRenderTimeMillis);
                this.statsBuilder.OooO00o();
            }
        }
    }

    public void trackMismatchedSdkKey() {
        trackElapsedSince(OooO0O0_2.OooOOOO);
    }

    public void trackMediationResponseFailure() {
        trackElapsedSince(OooO0O0_2.OooOOo);
    }

    public void trackMiscEvent() {
        // Unlike the other setters, this passes only a key, with no value.
        this.statsBuilder.OooO00o(OooO0O0_2.OooOoo0);
        this.statsBuilder.OooO00o();
    }
}
