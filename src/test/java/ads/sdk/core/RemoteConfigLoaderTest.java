/*
 * Exercises RemoteConfigLoader for ad_config.json against a TestServer in a temporary folder. With
 * flag 1, the loader reads the bundled asset or its cached copy when offline and fetches when
 * online, passing each result to its listeners as an isInner flag plus the config text. loadOnce
 * switches Robolectric's active network around a single load and returns the first "isInner
 * configName" line. The other tests cover an unreachable server, which falls back to the asset and
 * reports a failure, and a flag-2 loader whose config is fed to AdSdk.
 */
package ads.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.config.ConfigClient;
import ads.sdk.config.remote.AdError;
import ads.sdk.config.loader.RemoteConfigLoader;
import ads.sdk.core.common.AdInitCallback;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.network.TestServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import maker.server.MakerServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private MakerServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start(tmp.newFolder().toPath());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    /**
     * Each call builds a new loader on the same app files directory, so what one loadOnce caches
     * the next can read. The listener records isInner and the configName field, or the parse
     * exception's text.
     */
    private RemoteConfigLoader loader(int flags, List<String> configs) {
        RemoteConfigLoader loader = new RemoteConfigLoader.Builder(app)
                .setConfigName("ad_config.json")
                .setConfigClient(new ConfigClient.ConfigClientBuilder(app).build())
                .setFlags(flags)
                .setListener((event, bundle) -> { })
                .build();
        loader.addListener((isInner, config) -> {
            try {
                configs.add(isInner + " " + new JSONObject(config).getString("configName"));
            } catch (Exception e) {
                configs.add(e.toString());
            }
        });
        return loader;
    }

    /** With auto update (flag 1) the loader fetches when online and reads locally when offline. */
    private String loadOnce(boolean online) throws Exception {
        // The current network is saved before going offline and put back after the load, so each
        // loadOnce leaves the device online.
        ShadowConnectivityManager connectivity = shadowOf(app.getSystemService(ConnectivityManager.class));
        NetworkInfo network = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (!online) connectivity.setActiveNetworkInfo(null);
        List<String> configs = new ArrayList<>();
        loader(1, configs).load();
        // Loading is asynchronous; the first listener call is taken as the result.
        TestServer.await(() -> !configs.isEmpty());
        connectivity.setActiveNetworkInfo(network);
        return configs.get(0);
    }

    @Test
    public void adConfigIsFetchedCachedAndReusedOffline() throws Exception {
        // The first offline start has no cache, so the inner asset, named default, is used.
        assertEquals("true default", loadOnce(false));
        // Online, the drumkit config is fetched and reported as not inner; it is written to the
        // files directory and version 2 is stored.
        assertEquals("false drumkit", loadOnce(true));
        assertTrue(new File(app.getFilesDir(), "acme_ad_config.json").exists());
        assertEquals("2", AdConfigStore.getConfigVersion(app));
        // Offline again, the cached drumkit config is returned and now reported as inner, like the
        // asset.
        assertEquals("true drumkit", loadOnce(false));
        // The server has nothing newer: the cached config is used.
        assertEquals("true drumkit", loadOnce(true));
    }

    @Test
    public void unreachableServerFallsBackToTheAssetAndReportsTheFailure() throws Exception {
        // Points maker.server at port 1 on localhost, where nothing listens, so the fetch cannot
        // succeed.
        System.setProperty("maker.server", "http://127.0.0.1:1/");
        List<String> configs = new ArrayList<>();
        List<String> events = new ArrayList<>();
        RemoteConfigLoader loader = new RemoteConfigLoader.Builder(app)
                .setConfigName("ad_config.json")
                .setConfigClient(new ConfigClient.ConfigClientBuilder(app).build())
                .setFlags(1)
                .setListener((event, bundle) -> events.add(event + " " + new ArrayList<>(bundle.keySet())))
                .build();
        // Records isInner and whether the text contains the quoted key "default"; the asset gives
        // "true true".
        loader.addListener((isInner, config) -> configs.add(isInner + " " + config.contains("\"default\"")));
        loader.load();
        TestServer.await(() -> !configs.isEmpty());
        assertEquals("true true", configs.get(0));
        // The failure event's bundle has fail as its only key, so the event reads
        // config_update_status [fail].
        assertTrue(events.toString(), events.contains("config_update_status [fail]"));
    }

    @Test
    public void priceTableReachesAdSdk() throws Exception {
        // Loader with flag 2 whose recorded configs are ignored; the extra listener passes each
        // config straight into AdSdk.init.
        RemoteConfigLoader loader = loader(2, new ArrayList<>());
        loader.addListener((isInner, config) -> AdSdk.init(app, config, false, false, new AdInitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onLoaded(AdError adError) {
            }
        }, (name, values) -> { }, false, "1.0"));
        loader.load();
        // Polls until the splash placement exists and its first unit's ecpm is 1.5, showing that
        // prices from the loaded config reached AdSdk.
        TestServer.await(() -> AdHelper.getInstance().getPlacement("splash") != null
                && AdHelper.getInstance().getPlacement("splash").sortedUnits.get(0).ecpm == 1.5);
    }
}
