/*
 * Drives AdSdk through whole ad flows on the Robolectric main looper. Placements come from a JSON
 * config, AdNetworkStandIn decides which units fill or get clicked, and listeners record closes,
 * load errors and analytics event names. freshSdk clears the AdHelper instance and AdManager's
 * started flag by reflection before each test, so one test's setup does not carry into the next.
 * Most flows call loadAd and setParam, idle the looper, then check isReady or call show and idle
 * again.
 */
package ads.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import ads.sdk.config.remote.AdError;
import ads.sdk.core.common.AdEventAdapter;
import ads.sdk.core.common.AdInitCallback;

import adapter.admob.AdmobAdapter;
import adapter.facebook.bidding.FacebookAdapter;

import app.ads.AdManager;
import app.network.TestServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.AdNetworkStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkTest {

    /**
     * Names of the analytics events that AdSdk reports through the callback given in init.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * One interstitial placement p with parallel false. Unit a1 (admob, priority 10) outranks f2
     * (facebook, priority 5), so a1 is tried first and f2 only after a1 fails.
     */
    private static final String ADMOB_THEN_FACEBOOK = "{\"placements\":[{\"adType\":\"interstitial\",\"placementId\":\"p\","
            + "\"parallel\":false,\"optionAdUnits\":["
            + "{\"adUnitId\":\"a1\",\"adUnitPlatform\":\"admob\",\"adUnitPriority\":10},"
            + "{\"adUnitId\":\"f2\",\"adUnitPlatform\":\"facebook\",\"adUnitPriority\":5}]}]}";

    private final List<String> closed = new ArrayList<>();
    private final List<AdError> failures = new ArrayList<>();

    /**
     * Keeps every AdError passed to onAdLoaded; tests look for a given error with contains.
     */
    private final AdEventAdapter listener = new AdEventAdapter() {
        @Override
        public void onAdClosed(String provider) {
            closed.add(provider);
        }

        @Override
        public void onAdLoaded(String provider, AdError adError) {
            failures.add(adError);
        }
    };

    @Before
    public void freshSdk() throws Exception {
        AdNetworkStandIn.reset();
        // Sets AdHelper's static instance to null and AdManager's started flag to false, undoing
        // what an earlier test's init left in these statics.
        Field instance = AdHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field started = AdManager.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
    }

    private void init(String config) {
        // Only the event name goes into events; the Bundle of values is dropped.
        AdSdk.init(RuntimeEnvironment.getApplication(), config, true, false, new AdInitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onLoaded(AdError adError) {
            }
        }, (String name, Bundle values) -> events.add(name), false, "1.0");
    }

    @Test
    public void initFromConfigBuildsPlacementsAndAdapters() throws Exception {
        // Initialisation finishes asynchronously, so the test polls until the splash placement
        // exists before checking its units.
        AdManager.init(RuntimeEnvironment.getApplication());
        TestServer.await(() -> AdHelper.getInstance().getPlacement("splash") != null);
        PlacementAdUnits splash = AdHelper.getInstance().getPlacement("splash");
        assertNotNull(splash);
        assertEquals(2, splash.sortedUnits.size());
        assertTrue(splash.sortedUnits.get(0).getAdapter() instanceof AdmobAdapter);
        assertTrue(splash.sortedUnits.get(1).getAdapter() instanceof FacebookAdapter);
        assertNotNull(AdHelper.getInstance().getPlacement("MainInterstitial"));
    }

    @Test
    public void interstitialLoadsFromTheNextNetworkShowsAndReportsItsEvents() {
        // a1 will not fill. Being ready afterwards, together with an adsdk_fill_error event, shows
        // the load failed on a1 and then succeeded on f2.
        AdNetworkStandIn.setFill("a1", false);
        init(ADMOB_THEN_FACEBOOK);
        AdSdk.loadAd("p", listener);
        AdSdk.setParam("p", "p");
        // Runs the queued load work; until the looper idles, nothing has loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdSdk.isReady("p", true, "p"));
        assertTrue(events.contains("adsdk_fill_error"));

        // Showing and then idling lets the shown ad finish, so exactly one close reaches the
        // listener.
        AdSdk.show("p");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed.size());
        assertTrue(events.contains("adsdk_is_ready"));
    }

    @Test
    public void shownClickedAndClosedAdReportsOpenClickCloseAndItsLtv() throws Exception {
        // Shown ads get clicked, so the listener should see open, click and close in that order.
        AdNetworkStandIn.setClick(true);
        List<String> order = new ArrayList<>();
        init(ADMOB_THEN_FACEBOOK);
        // Passes a JSON price table giving a1 an ecpm of 2000. One impression at that ecpm is 2000
        // / 1000 = 2, the ltv value the last line waits for.
        AdSdk.setUserId("[{\"id\":\"a1\",\"platform\":\"admob\",\"ecpm\":2000}]");
        AdSdk.loadAd("p", new AdEventAdapter() {
            @Override
            public void onAdRewarded(String provider) {
                // The "open" step is recorded from onAdRewarded.
                order.add("open");
            }

            @Override
            public void onAdClicked(String provider) {
                order.add("click");
            }

            @Override
            public void onAdClosed(String provider) {
                order.add("close");
            }
        });
        AdSdk.setParam("p", "p");
        shadowOf(Looper.getMainLooper()).idle();
        AdSdk.show("p");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("open", "click", "close"), order);
        // The ltv is stored in the background, so the test polls until the string form of the
        // adsdk_statistic_ltv object contains "ltv":2.
        TestServer.await(() -> String.valueOf(ObjectFileStore.loadObject("adsdk_statistic_ltv")).contains("\"ltv\":2"));
    }

    @Test
    public void configArrivingAfterThePriceTableKeepsItsPrices() {
        init(ADMOB_THEN_FACEBOOK);
        // Prices are set before setChannel passes in the same placements again; a1 must still
        // carry its 3.25 ecpm afterwards, compared with tolerance 0.
        AdSdk.setUserId("[{\"id\":\"a1\",\"platform\":\"admob\",\"ecpm\":3.25}]");
        AdSdk.setChannel(ADMOB_THEN_FACEBOOK);
        assertEquals(3.25, AdHelper.getInstance().getPlacement("p").sortedUnits.get(0).ecpm, 0);
    }

    @Test
    public void placementWithNoFillReportsIt() {
        // Both units fail, so the load reports groupAdunitsAllFail. A later show reports
        // noValidAdShow and never calls onAdClosed.
        AdNetworkStandIn.setFill("a1", false);
        AdNetworkStandIn.setFill("f2", false);
        init(ADMOB_THEN_FACEBOOK);
        AdSdk.loadAd("p", listener);
        AdSdk.setParam("p", "p");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdSdk.isReady("p", false, "p"));
        assertTrue(failures.contains(AdError.groupAdunitsAllFail));

        AdSdk.show("p");
        assertTrue(failures.contains(AdError.noValidAdShow));
        assertTrue(closed.isEmpty());
    }

    @Test
    public void pauseStopsAndResumeRestartsTheAutoLoader() {
        // Sets autoLoadSeconds to 30, with one unity unit u1. Each automatic load that runs here
        // is expected to report adsdk_fill_error.
        init("{\"autoLoadSeconds\":30,\"placements\":[{\"adType\":\"interstitial\",\"placementId\":\"p\","
                + "\"optionAdUnits\":[{\"adUnitId\":\"u1\",\"adUnitPlatform\":\"unity\"}]}]}");
        AdSdk.pause();
        // Two minutes is four 30-second periods; a paused loader must report no fill error in any
        // of them.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
        assertFalse(events.contains("adsdk_fill_error"));

        AdSdk.resume();
        // After resume, one idle is enough for a load attempt and its fill error.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("adsdk_fill_error"));
    }

    @Test
    public void releaseBuildAutoLoadsItsPlacements() throws Exception {
        AdManager.init(RuntimeEnvironment.getApplication());
        TestServer.await(() -> AdHelper.getInstance().getPlacement("MainInterstitial") != null);
        // Right after init the placement is not ready. Two minutes of looper time later it is,
        // with no loadAd call in between.
        assertFalse(AdSdk.isReady("MainInterstitial", true, "home"));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
        assertTrue(AdSdk.isReady("MainInterstitial", true, "home"));
    }
}
