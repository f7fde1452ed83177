/*
 * Checks that AbTestManager loads its A/B config in two steps against a TestServer. The first
 * loadConfig returns the asset default from abtest_config.json, tagged with this device's group
 * id, and a later call returns the server values merged over it. The RequestCallback collects each
 * JSON answer, so the test can wait for the answer after each load and compare it with what
 * loadConfig returned.
 */
package abtest.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.abtest.AbTestUtils;
import app.network.TestServer;

import com.minovex.abtest.model.AbInitParams;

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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AbTestManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private MakerServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server rooted in its own temporary folder, and tearDown stops it,
        // so runs share no server state.
        server = TestServer.start(tmp.newFolder().toPath());
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    @Test
    public void configMergesServerOverAssetDefaultAndGroupIdStays() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AbTestManager manager = AbTestManager.getInstance();
        // Read before any load, so the final check shows loading leaves the group id unchanged.
        String groupId = manager.getGroupId(context);
        List<String> answers = new ArrayList<>();
        AbInitParams params = new AbInitParams(context, "drumkit", "abtest_config.json", new AbTestManager.RequestCallback() {
            @Override
            public void onSuccess(String jsonData) {
                answers.add(jsonData);
            }

            @Override
            public void onEvent(String eventName, Bundle bundle) {
            }
        });

        // First start: the asset default, under this device's group.
        JSONObject first = new JSONObject(manager.loadConfig(params));
        assertEquals(groupId, first.getString("groupId"));
        assertEquals("off", first.getJSONObject("data").getString("lesson_hint"));
        // The answer arrives asynchronously; waiting for a count of 1 ties it to the first load
        // before the second begins.
        TestServer.await(() -> answers.size() == 1);
        assertEquals("drumkit_ab_1", new JSONObject(answers.get(0)).getString("abTestTag"));

        // Next start: the server's values over the default; the server has nothing newer.
        String merged = manager.loadConfig(params);
        JSONObject data = new JSONObject(merged).getJSONObject("data");
        assertEquals("on", data.getString("lesson_hint"));
        assertEquals(60, data.getInt("interstitial_gap_seconds"));
        assertEquals(1, data.getInt("show_rate_dialog"));
        assertEquals("drumkit_ab_1", AbTestUtils.getTagHead(merged));
        TestServer.await(() -> answers.size() == 2);
        // The second answer equals the merged string, so the callback receives the same config
        // that loadConfig returned.
        assertEquals(merged, answers.get(1));
        assertEquals(groupId, manager.getGroupId(context));
        int group = Integer.parseInt(groupId);
        // The group id must parse as an int from 0 to 999,999,999 inclusive.
        assertTrue(group >= 0 && group < 1000 * 1000 * 1000);
    }
}
