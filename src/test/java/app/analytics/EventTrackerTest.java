/*
 * Checks that EventTracker events reach Analyze's UI event listener. Analyze is built with a
 * listener that keeps only home_show events and counts down a latch, and then two events are sent.
 * Waiting up to five seconds on the latch allows for delivery on another thread, and the
 * CopyOnWriteArrayList holds entries written from that thread.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.minovex.common.analyze.Analyze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void eventsReachAnalyze() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        CountDownLatch latch = new CountDownLatch(1);
        Analyze.Builder builder = new Analyze.Builder();
        builder.setFacebookId("test");
        builder.setUIEventListener((name, key, value) -> {
            // Only home_show is kept, so whether first_event is delivered or held back does not
            // change the result.
            if (name.equals("home_show")) {
                events.add(name + " " + key + "=" + value);
                latch.countDown();
            }
        });
        builder.build(RuntimeEnvironment.getApplication());

        // The first event of a fresh install may be held back while the privacy policy is pending.
        EventTracker.trackWithValue("first_event", "Flow", "Create");
        EventTracker.trackWithValue("home_show", "Flow", "Create");

        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // Each kept event is written as name, a space, then key=value.
        assertEquals("[home_show Flow=Create]", events.toString());
    }
}
