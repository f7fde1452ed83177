/*
 * Checks the network client against a TestServer in a temporary folder. Opening SelectActivity
 * must lead to the rate-dialog preference being turned on, and a debug ServiceClient must run an
 * interceptor added to it. ShadowMediaPlayer gets media info for every source before the activity
 * starts.
 */
package app.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.api.ConfigApi;
import app.network.client.ServiceClient;

import app.util2.PrefsHelper;

import easy.drum.set.free.finger.drums.kit.ui.activity.SelectActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import maker.server.MakerServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private MakerServer server;

    @Before
    public void setUp() throws Exception {
        // Every data source reports a 2000 ms duration and no preparation delay, so media prepared
        // while the screen sets up works under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        server = TestServer.start(tmp.newFolder().toPath());
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    private void openHome() throws Exception {
        // setup() runs the activity through its create, start and resume steps.
        Robolectric.buildActivity(SelectActivity.class).setup();
    }

    @Test
    public void clientConfigSetsTheRateDialogPref() throws Exception {
        // The preference starts false, so a true value after opening the screen comes from the
        // config that loads afterwards.
        assertFalse(PrefsHelper.getBoolean("key_is_open_score_dialog", false));
        openHome();
        TestServer.await(() -> PrefsHelper.getBoolean("key_is_open_score_dialog", false));
    }

    @Test
    public void debugClientRunsItsLoggingInterceptor() {
        AtomicBoolean logged = new AtomicBoolean();
        // Blocks for the first emission of getConfig(0, "app"), so the interceptor has run by the
        // time logged is read.
        new ServiceClient.Builder().baseUrl(server.url()).debug(true)
                .interceptor(chain -> { logged.set(true); return chain.proceed(chain.request()); })
                .build().getService(ConfigApi.class).getConfig(0, "app").toBlocking().first();
        assertTrue(logged.get());
    }
}
