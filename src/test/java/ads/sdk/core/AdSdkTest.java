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
import ads.sdk.core.common.AdInitCallback;

import app.ads.AdManager;
import app.network.TestServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkTest {

    private final List<String> events = new ArrayList<>();

    @Before
    public void freshSdk() throws Exception {
        Field instance = AdHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field started = AdManager.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
    }

    private void init(String config) {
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
        AdManager.init(RuntimeEnvironment.getApplication());
        TestServer.await(() -> AdHelper.getInstance().getPlacement("splash") != null);
        PlacementAdUnits splash = AdHelper.getInstance().getPlacement("splash");
        assertNotNull(splash);
        assertEquals(2, splash.sortedUnits.size());
        assertEquals("admob", splash.sortedUnits.get(0).getPlatform().getName());
        assertNotNull(AdHelper.getInstance().getPlacement("MainInterstitial"));
    }

    @Test
    public void pauseStopsAndResumeRestartsTheAutoLoader() {
        init("{\"autoLoadSeconds\":30,\"placements\":[{\"adType\":\"interstitial\",\"placementId\":\"p\","
                + "\"optionAdUnits\":[{\"adUnitId\":\"u1\",\"adUnitPlatform\":\"unity\"}]}]}");
        AdSdk.pause();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES);
        assertFalse(events.contains("adsdk_fill_error"));

        AdSdk.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("adsdk_fill_error"));
    }
}
