/*
 * Checks that submitting the rate-us form posts the trimmed feedback and the device details to a
 * local TestServer. setUp starts the server on a fresh folder and tearDown stops it. The test
 * opens GeneralActivity on the rate_us fragment with a start count of 3, types feedback and
 * submits it. It then waits for the server's feedback.jsonl and looks for each expected JSON field
 * in its text.
 */
package fragment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import android.widget.EditText;

import app.network.TestServer;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.ui.activity.GeneralActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import maker.server.MakerServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RateUsFeedbackTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private MakerServer server;
    private Path data;

    @Before
    public void setUp() throws Exception {
        data = tmp.newFolder().toPath();
        server = TestServer.start(data);
    }

    @After
    public void tearDown() {
        // Run in @After, so the server is stopped even when the test fails.
        TestServer.stop(server);
    }

    @Test
    public void feedbackPostArrivesWithItsFields() throws Exception {
        // start_count 3 is expected back in the post as the string star "3".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class)
                .putExtra("genera_fragment_tag", "rate_us").putExtra("start_count", 3);
        ActivityController<GeneralActivity> controller = Robolectric.buildActivity(GeneralActivity.class, intent).setup();
        GeneralActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.et_input)).setText("  More rock kits, please  ");
        activity.findViewById(R.id.btn_submit).performClick();

        Path log = data.resolve("feedback.jsonl");
        // The post may arrive after performClick returns, so this waits until the log file exists.
        TestServer.await(() -> Files.exists(log));
        String post = Files.readString(log);
        // Passing the whole log as the message shows it when a field is missing.
        assertTrue(post, post.contains("\"feedback\":\"More rock kits, please\""));
        assertTrue(post, post.contains("\"star\":\"3\""));
        assertTrue(post, post.contains("\"app\":\"easy.drum.set.free.finger.drums.kit\""));
        assertTrue(post, post.contains("\"device_brand\":\"" + Build.BRAND + "\""));
        // The date is formatted the same way as the expected field: four-digit year, then
        // two-digit month and day.
        assertTrue(post, post.contains("\"today\":\"" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "\""));
    }
}
