/*
 * Opens the rate-us fragment of GeneralActivity with a preset star count and checks its reaction:
 * three stars show the neutral description, while five stars start a market URI for this package
 * and finish the screen.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import easy.drum.set.free.finger.drums.kit.R;

@RunWith(RobolectricTestRunner.class)
public class GeneralActivityTest {

    /**
     * Builds the intent with the fragment tag and the star-count extra and runs the activity
     * through to resumed.
     */
    private static GeneralActivity rateUs(int stars) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralActivity.class)
                .putExtra("genera_fragment_tag", "rate_us").putExtra("start_count", stars);
        return Robolectric.buildActivity(GeneralActivity.class, intent).setup().get();
    }

    @Test
    public void starsDescribeTheRatingAndFiveOpenTheStore() {
        GeneralActivity three = rateUs(3);
        assertEquals(three.getString(R.string.rate_neither), ((TextView) three.findViewById(R.id.tv_desc)).getText().toString());

        GeneralActivity five = rateUs(5);
        // Takes a started-activity intent from the application shadow's record; the five-star
        // screen's store request is expected here.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + five.getPackageName(), store.getDataString());
        assertTrue(five.isFinishing());
    }
}
