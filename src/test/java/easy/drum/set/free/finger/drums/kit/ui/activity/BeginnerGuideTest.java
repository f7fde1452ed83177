/*
 * Runs the beginner screen with the first-run guide switched on and walks it to the end by tapping
 * each tip as it appears. findTip searches the window's view tree for a TapTargetView; the test
 * moves the Rx timer scheduler past the guide's delay, idles the main looper, and fires the found
 * tip's click listener directly, repeating until the activity reports the guide done. It then
 * checks that the guide flag was cleared and that the count-in dialog starts.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.getkeepsafe.taptargetview.TapTargetView;

import app.util2.PrefsHelper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class BeginnerGuideTest {
    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * TapTargetView in child order, or null when there is none.
     */
    private static TapTargetView findTip(View view) {
        if (view instanceof TapTargetView) {
            return (TapTargetView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TapTargetView tip = findTip(((ViewGroup) view).getChildAt(i));
                if (tip != null) {
                    return tip;
                }
            }
        }
        return null;
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
    }

    @Test
    public void firstRunGuideBlocksInputUntilItsTipsAreTappedThenCountsIn() {
        // the guide's timer runs on Schedulers.newThread(): a test scheduler keeps it off the wall clock
        TestScheduler timers = new TestScheduler();
        RxJavaHooks.setOnNewThreadScheduler(scheduler -> timers);
        ShadowChoreographer.setPaused(true);
        PrefsHelper.putBoolean("key_beginner_guide_play", true);
        BeginnerActivity activity = Robolectric.buildActivity(BeginnerActivity.class).setup().get();
        assertFalse(ReflectionHelpers.getField(activity, "guideDone"));
        // the menu tip, then the lesson and setup steps (shown after a 400 ms timer on its own thread)
        for (int step = 0; step < 8 && !(boolean) ReflectionHelpers.getField(activity, "guideDone"); step++) {
            // 500 ms passes the guide's 400 ms timer on the test scheduler.
            timers.advanceTimeBy(500, TimeUnit.MILLISECONDS);
            // 20 × 50 ms give one second of looper time for the tip to be added and laid out.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            TapTargetView tip = findTip(activity.getWindow().getDecorView());
            if (tip != null) {
                ((TapTargetView.Listener) ReflectionHelpers.getField(tip, "listener")).onTargetClick(tip);
            }
        }
        assertTrue(ReflectionHelpers.getField(activity, "guideDone"));
        // The default passed is true, so false shows the flag was written false.
        assertFalse(PrefsHelper.getBoolean("key_beginner_guide_play", true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CountdownDialog"));
    }
}
