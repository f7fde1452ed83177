/*
 * Plays AmateurActivity lessons and checks the click track, the beat sweep, the waiting mode and
 * the score. start writes the lesson preferences and builds the activity. From then on each test
 * moves time only through the main looper, in 10 ms steps, and acts through drum touches, button
 * clicks and the setup drawer. Results are read from private fields by reflection, so renaming
 * those fields breaks the tests.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.content.DialogInterface;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import app.dialog.PauseDialog;
import app.dialog.ScoreDialog;
import app.drum.player.TapDetector;
import app.util2.PrefsHelper;
import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.service.RecordServiceTest;
import easy.drum.set.free.finger.drums.kit.widget.SuperDrawerLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
// TapDetector stamps taps with System.currentTimeMillis(): instrumented, it reads the looper's clock like the beats
@Config(instrumentedPackages = "app.drum.player")
public class AmateurActivityTest {
    /**
     * Pairs each drum number used by the lesson taps with its view id; 3 and 4 are both the
     * hi-hat, told apart by where hit touches it.
     */
    private static final int[][] KIT = {{1, R.id.bassDrum}, {2, R.id.crash}, {3, R.id.hihat}, {4, R.id.hihat},
            {5, R.id.ride}, {6, R.id.snare}, {7, R.id.hiTom}, {8, R.id.medTom}, {9, R.id.floorTom}};
    private ActivityController<AmateurActivity> controller;
    private AmateurActivity activity;

    private void hit(int drum) {
        SparseIntArray ids = new SparseIntArray();
        for (int[] piece : KIT) {
            ids.put(piece[0], piece[1]);
        }
        View view = activity.findViewById(ids.get(drum));
        // the hi-hat is open on its left half, closed on its right half
        float x = drum == 4 ? view.getMeasuredWidth() : 0;
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, at y = 1 with no meta state.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    /** Plays one pass of the lesson (8 beats), hitting every beat or none, then stops and opens the score. */
    private ScoreDialog playOnce(boolean hitAll) {
        TapDetector tracker = ReflectionHelpers.getField(activity, "scoreTracker");
        Object seen = null;
        // The loop runs at most 2000 steps of 10 ms, 20 s of looper time, until the tracker counts
        // 8 taps. Each time the taps field holds a new array object, every tap in it is hit once,
        // so the same array is never hit twice.
        for (int step = 0; step < 2000 && tracker.getTapCount() < 8; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Object taps = ReflectionHelpers.getField(tracker, "taps");
            if (hitAll && taps != null && taps != seen) {
                seen = taps;
                for (Object tap : (Object[]) taps) {
                    hit(ReflectionHelpers.getField(tap, "value"));
                }
            }
        }
        activity.findViewById(R.id.stop).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Stop opens the pause dialog, whose score button opens the score dialog; both are found
        // by fragment tag after the looper has run.
        PauseDialog pause = (PauseDialog) activity.getSupportFragmentManager().findFragmentByTag("PauseDialog");
        pause.getDialog().findViewById(R.id.score).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ScoreDialog) activity.getSupportFragmentManager().findFragmentByTag("ScoreDialog");
    }

    private TapDetector start(int mode) {
        // animation frames follow the clock, so the count-in and the beats keep their times
        ShadowChoreographer.setPaused(true);
        // Turns off the guide and sets the mode and the lesson file before the activity is built.
        PrefsHelper.putBoolean("key_amateur_guide_play", false);
        PrefsHelper.putInt("key_amateur_mode", mode);
        PrefsHelper.putString("key_amateur_active_lesson_id", "config.json");
        // Registers the record service binder so a bind from the screen gets an answer.
        RecordServiceTest.serveRecordService();
        controller = Robolectric.buildActivity(AmateurActivity.class).setup();
        activity = controller.get();
        // 100 ms lets the screen's posted work run before the test acts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ReflectionHelpers.getField(activity, "scoreTracker");
    }

    private void idle(int millis) {
        // Rounds down to whole 10 ms steps, so idle(105) advances 100 ms.
        for (int i = 0; i < millis / 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private int clicks() {
        SoundPool pool = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "drumPlayer"), "soundPool");
        // Counts every playback of the beat sound so far, so two readings show whether clicks went
        // on between them.
        return shadowOf(pool).getResourcePlaybacks(R.raw.beat).size();
    }

    /** Flips a switch in the setup drawer, then closes the drawer, which applies the settings. */
    private void flip(int switchId) {
        SuperDrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        activity.findViewById(switchId).performClick();
        drawer.closeDrawer(GravityCompat.START, false);
        idle(100);
    }

    @Test
    public void beatSwitchAloneSetsTheClicks() {
        start(2);
        // rhythm off alone keeps the clicks
        flip(R.id.switch_ryhtml);
        activity.findViewById(R.id.play).performClick();
        idle(6000);
        int clicks = clicks();
        assertNotEquals(0, clicks);

        // turning the beat off restarts the lesson without clicks
        flip(R.id.switch_beat);
        idle(6000);
        // An equal count means no beat sound played in the 6 s after the switch.
        assertEquals(clicks, clicks());
    }

    @Test
    public void ballKeepsTheLessonTempoAfterASettingChange() {
        start(2);
        activity.findViewById(R.id.play).performClick();
        // past the count-in and into the second section, then the flash switch while playing
        idle(8500);
        flip(R.id.switch_flash);
        idle(6000);
        // 4 beats at 60 bpm sweep in 4 s
        Animator sweep = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "soundAnimator"), "animatorSet");
        assertEquals(4000, sweep.getDuration());
    }

    @Test
    public void waitingModeHoldsEachBeatUntilItsDrumsAreHit() {
        start(3);
        activity.findViewById(R.id.play).performClick();
        idle(4100);
        // the first beat, bass drum and closed hi-hat, waits for its hits
        List<Integer> expected = ReflectionHelpers.getField(activity, "pendingHits");
        assertEquals(Arrays.asList(1, 4), expected);
        // Three more seconds without hits leave the first beat pending.
        idle(3000);
        assertEquals(Arrays.asList(1, 4), expected);
        // A snare hit, drum 6, is not part of this beat and changes nothing.
        hit(6);
        idle(200);
        assertEquals(Arrays.asList(1, 4), expected);
        hit(4);
        hit(1);
        idle(1100);
        // Once both drums are hit, the next beat, snare and closed hi-hat, is pending.
        assertEquals(Arrays.asList(6, 4), expected);
    }

    @Test
    public void scoreFollowsTheTapsGiven() {
        start(2);

        activity.findViewById(R.id.play).performClick();
        ScoreDialog none = playOnce(false);
        // With no taps the pass still counts as complete but scores 0 for accuracy.
        assertEquals(100, none.getArguments().getInt("key_completeness"));
        assertEquals(0, none.getArguments().getInt("key_accuracy"));

        // try again: a new count-in and run
        ((AlertDialog) none.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ScoreDialog all = playOnce(true);
        assertEquals(100, all.getArguments().getInt("key_accuracy"));
        assertEquals(100, all.getArguments().getInt("key_performance"));
    }

    @Test
    public void leavingWhilePlayingEndsTheClicks() {
        start(2);
        activity.findViewById(R.id.play).performClick();
        idle(5000);
        assertNotEquals(0, clicks());
        controller.pause().stop().destroy();
        // once the screen is gone nothing of it is left to run
        idle(10000);
        // Duration.ZERO here means the main looper has no task left to run.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
