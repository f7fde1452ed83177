package ads.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkTest {

    @Test
    public void initFromConfigBuildsPlacementsAndAdapters() {
        AdManager.init(RuntimeEnvironment.getApplication());
        PlacementAdUnits splash = AdHelper.getInstance().getPlacement("splash");
        assertNotNull(splash);
        assertEquals(2, splash.sortedUnits.size());
        assertEquals("admob", splash.sortedUnits.get(0).getPlatform().getName());
        assertNotNull(AdHelper.getInstance().getPlacement("MainInterstitial"));
    }
}
