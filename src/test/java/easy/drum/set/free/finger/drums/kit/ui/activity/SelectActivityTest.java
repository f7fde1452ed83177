/*
 * Covers the home screen that picks a level: each level button opens its screen, also after a
 * cancelled press; the music switch stops the home music and keeps its setting; a long stay
 * elsewhere offers rate-us; a double back exits; and the promotion overlay can be skipped or opens
 * the store. setUp gives every media source a 2 s length so the home music can prepare. tap holds
 * each press for 200 ms of main-looper time, and promoPanel brings the overlay to its install
 * panel whichever variant it shows.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import app.util2.PrefsHelper;
import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.Start;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /**
     * The press is held for 200 ms of looper time and 200 ms more pass after release, so work
     * posted with a delay on either event runs before the caller asserts.
     */
    private static void tap(Activity activity, int id) {
        long now = SystemClock.uptimeMillis();
        activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    @Test
    public void levelButtonsOpenTheirScreens() {
        SelectActivity select = Robolectric.buildActivity(SelectActivity.class).setup().get();
        int[] ids = {R.id.beginner, R.id.amateur, R.id.master};
        Class<?>[] screens = {BeginnerActivity.class, AmateurActivity.class, MasterActivity.class};
        // Each round takes one intent off the application shadow's record, so the next round
        // checks the screen its own tap started.
        for (int i = 0; i < ids.length; i++) {
            tap(select, ids[i]);
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void levelButtonsWorkAfterACancelledPress() {
        SelectActivity select = Robolectric.buildActivity(SelectActivity.class).setup().get();
        long now = SystemClock.uptimeMillis();
        // A down then a cancel on the beginner button, with no up, so no click completes.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL}) {
            select.findViewById(R.id.beginner).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
        }
        tap(select, R.id.master);
        assertEquals(MasterActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void musicSwitchStopsTheMusicAndIsKept() {
        ActivityController<SelectActivity> controller = Robolectric.buildActivity(SelectActivity.class).setup();
        // Idling lets the home music prepare and start.
        ShadowLooper.idleMainLooper();
        MediaPlayer player = ReflectionHelpers.getField(controller.get(), "bgmPlayer");
        assertTrue(player.isPlaying());

        ((CheckBox) controller.get().findViewById(R.id.switch_bgm)).performClick();
        assertFalse(player.isPlaying());
        controller.pause().stop().destroy();

        SelectActivity again = Robolectric.buildActivity(SelectActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.switch_bgm)).isChecked());
        // With the switch off, a new screen leaves its player field null rather than creating a
        // player.
        assertNull(ReflectionHelpers.getField(again, "bgmPlayer"));
    }

    @Test
    public void musicSwitchOnAndReturnFromALevelPlayAgain() {
        ActivityController<SelectActivity> controller = Robolectric.buildActivity(SelectActivity.class).setup();
        CheckBox music = controller.get().findViewById(R.id.switch_bgm);
        // Two clicks switch the music off and on again.
        music.performClick();
        music.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(controller.get(), "bgmPlayer")).isPlaying());

        // Leaving and coming back must leave the music playing.
        controller.pause().stop().restart().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(controller.get(), "bgmPlayer")).isPlaying());
    }

    @Test
    public void longStayOffersRateUsOnHome() {
        PrefsHelper.putBoolean("key_is_open_score_dialog", true);
        // The home screen is built before the stay on the knowledge screen begins.
        Robolectric.buildActivity(SelectActivity.class).setup();
        ActivityController<KnowledgeActivity> stay = Robolectric.buildActivity(KnowledgeActivity.class).setup();
        // startTime is moved four minutes back, as though the user stayed that long.
        ReflectionHelpers.setField(stay.get(), "startTime", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(4));
        // Destroying the knowledge screen is what starts the rate-us screen checked below.
        stay.pause().stop().destroy();
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GeneralActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals("rate_us", rate.getStringExtra("genera_fragment_tag"));
    }

    @Test
    public void secondBackWithinTheWarningExits() {
        SelectActivity select = Robolectric.buildActivity(SelectActivity.class).setup().get();
        // The first back only shows the warning toast; the second, within the warning, finishes.
        select.onBackPressed();
        assertFalse(select.isFinishing());
        assertEquals(select.getString(R.string.exit_warning), ShadowToast.getTextOfLatestToast());
        select.onBackPressed();
        assertTrue(select.isFinishing());
    }

    /** On the video variant the countdown ends, then the first skip leaves the install panel. */
    private static View promoPanel(Activity select) {
        View overlay = select.findViewById(R.id.main_ads);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        if (select.findViewById(R.id.ad_video).getVisibility() == View.VISIBLE) {
            assertFalse(select.findViewById(R.id.img_skip_frame).isShown());
            // Six seconds of looper time let the video countdown run out before skip is clicked.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            select.findViewById(R.id.img_skip_frame).performClick();
        }
        assertTrue(select.findViewById(R.id.ad_static).isShown());
        return overlay;
    }

    @Test
    @Config(shadows = Start.ShadowClipVideoView.class)
    public void promotionOverlaySkipsAndOpensTheStore() {
        // as SplashActivity opens the home screen when no splash ad is ready
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), SelectActivity.class)
                .putExtra("key_is_show_link_ad", true);
        View overlay = promoPanel(Robolectric.buildActivity(SelectActivity.class, fromSplash).setup().get());
        overlay.findViewById(R.id.img_skip_frame).performClick();
        assertEquals(View.GONE, overlay.getVisibility());

        // four hours later it shows again
        PrefsHelper.putLong("key_ads_duration", PrefsHelper.getLong("key_ads_duration", 0L) - TimeUnit.HOURS.toMillis(4));
        overlay = promoPanel(Robolectric.buildActivity(SelectActivity.class, fromSplash).setup().get());
        // The install button both closes the overlay and starts an ACTION_VIEW for the store page.
        overlay.findViewById(R.id.ad_btn).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id=link.paint"));
    }
}
