/*
 * Drives the beginner lesson screen under Robolectric with the main looper paused, moving time in
 * 50 ms slices so the count-in, the staff cursor and the clicks advance in a fixed way. setUp
 * turns the first-run guide off, picks a lesson and sends new-thread Rx work to a TestScheduler,
 * then flushes it, so each test starts with the sounds loaded and the activity's DrumPlayer in
 * hand. drumPlays reads through that player to count how often the first drum's sound reached its
 * SoundPool. The tests cover a full lesson with its completion toast and dialog, a tempo change
 * from the side drawer, recreation during the count-in, and leaving the screen mid-lesson.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import app.drum.player.DrumPlayer;
import app.util2.PrefsHelper;
import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Drum;
import easy.drum.set.free.finger.drums.kit.widget.StaffView;
import easy.drum.set.free.finger.drums.kit.widget.SuperDrawerLayout;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class BeginnerActivityTest {
    /**
     * Kept so a test can save state from, or destroy, the same activity that setUp built.
     */
    private ActivityController<BeginnerActivity> controller;
    private BeginnerActivity activity;
    private DrumPlayer player;

    @Before
    public void setUp() {
        // the sounds load on Schedulers.newThread(): a test scheduler loads them here, off the wall clock
        TestScheduler loader = new TestScheduler();
        // Every newThread request gets this one TestScheduler, so nothing queued there runs until
        // triggerActions or advanceTimeBy is called on it.
        RxJavaHooks.setOnNewThreadScheduler(scheduler -> loader);
        // With the shadow Choreographer paused, frames do not fire on their own, so view animation
        // moves only with the looper time the test lets pass.
        ShadowChoreographer.setPaused(true);
        // The guide is switched off here because its tips would block input; BeginnerGuideTest
        // covers it with the flag on.
        PrefsHelper.putBoolean("key_beginner_guide_play", false);
        PrefsHelper.putString("key_beginner_active_lesson_id", "begin_config1_1.json");
        controller = Robolectric.buildActivity(BeginnerActivity.class).setup();
        activity = controller.get();
        // Lets setup's posted work run before the player is read by reflection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        player = ReflectionHelpers.getField(activity, "drumPlayer");
        // Runs the queued sound loading now, after the player exists, so plays can be counted from
        // the first tap.
        loader.triggerActions();
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
    }

    /**
     * Counts the playbacks the shadow SoundPool recorded for the resource of drums.get(0); plays
     * of other drums are not counted, and the count only grows during a test.
     */
    private int drumPlays() {
        SoundPool pool = ReflectionHelpers.getField(player, "soundPool");
        Drum drum = ((List<Drum>) ReflectionHelpers.getField(player, "drums")).get(0);
        return shadowOf(pool).getResourcePlaybacks(drum.getInstrument().getResId()).size();
    }

    /**
     * Sends only a down event at height 1 and never an up; the play counts asserted below rise on
     * this event alone.
     */
    private void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    @Test
    public void lessonPlaysThroughItsSectionsAndCountsTheTaps() {
        activity.findViewById(R.id.play).performClick();
        // count-in: 4, 3, 2, 1, then the lesson: two sections of four beats at 60 bpm
        for (int step = 0; step < 240; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertEquals(activity.getString(R.string.drum_play_complete), ShadowToast.getTextOfLatestToast());
        StaffView staff = activity.findViewById(R.id.staffView);
        // the second section is on the staff: R L R, then both hands
        assertEquals("R", staff.getData().get(3).getLabel());
        assertEquals("L", staff.getData().get(3).getExtra());
        // The count is cumulative, so the two taps below are checked against this total.
        assertEquals(9, drumPlays());
        assertTrue(ShadowDialog.getLatestDialog() instanceof MaterialDialog);

        View drumArea = activity.findViewById(R.id.sideClickLayout);
        // x = 1 lands at the left edge and getRight() - 1 at the right edge; each tap adds one
        // play of the first drum, taking the count from 9 to 11.
        tap(drumArea, 1);
        tap(drumArea, drumArea.getRight() - 1);
        assertEquals(11, drumPlays());
    }

    @Test
    public void setupChangeReachesThePlayer() {
        SuperDrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Opened without animation, so the add button is usable at once.
        drawer.openDrawer(GravityCompat.START, false);
        for (int i = 0; i < 3; i++) {
            // Three presses take the tempo from 60 to 63, one beat per minute each.
            activity.findViewById(R.id.ibt_add).performClick();
        }
        drawer.closeDrawer(GravityCompat.START, false);
        // Lets the drawer's close handling run so the new tempo reaches the player before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(63, player.getSound().getBeat());
        // after the count-in the cursor crosses the staff in one section: 4 beats at 63 bpm
        activity.findViewById(R.id.play).performClick();
        // 82 slices of 50 ms are 4.1 s, just past the count-in of 4 × 60000 / 63 ≈ 3809 ms, so the
        // cursor animator has been started for the section.
        for (int step = 0; step < 82; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        StaffView staff = activity.findViewById(R.id.staffView);
        Animator cursor = ReflectionHelpers.getField(staff, "animator");
        // Compares against the staff's own computeDuration applied to 3809 ms, the span of four
        // beats at 63 bpm, so the test follows whatever that method does to the span.
        assertEquals((long) ReflectionHelpers.callInstanceMethod(staff, "computeDuration",
                ClassParameter.from(long.class, 3809L)), cursor.getDuration());
    }

    @Test
    public void countInEndsAfterTheScreenIsRecreated() {
        activity.findViewById(R.id.play).performClick();
        // 1.5 s into the 4 s count-in, so the countdown is still showing when the state is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // a rotation during the count-in: the fragment manager brings the countdown back
        Bundle state = new Bundle();
        controller.saveInstanceState(state).pause().stop().destroy();
        // The saved Bundle goes to the new activity's setup, which restores the countdown
        // fragment.
        activity = Robolectric.buildActivity(BeginnerActivity.class).setup(state).get();
        // 5 s more, enough for a restored count-in to run out.
        for (int step = 0; step < 100; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Null means the restored countdown dismissed itself rather than staying on screen.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CountdownDialog"));
    }

    @Test
    public void leavingWhilePlayingEndsTheClicks() {
        activity.findViewById(R.id.play).performClick();
        // past the count-in: the lesson plays, and the clicks with it
        for (int step = 0; step < 90; step++) {
            // 4.5 s is past the 4 s count-in, so the lesson and its clicks are running when the
            // screen is destroyed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        controller.pause().stop().destroy();
        // once the screen is gone nothing of it is left to run
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Duration.ZERO means the main looper has no task queued, so no click or cursor callback
        // outlives the destroyed screen.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
