package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import easy.drum.set.free.finger.drums.kit.R;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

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
        for (int i = 0; i < ids.length; i++) {
            tap(select, ids[i]);
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void musicSwitchStopsTheMusicAndIsKept() {
        ActivityController<SelectActivity> controller = Robolectric.buildActivity(SelectActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MediaPlayer player = ReflectionHelpers.getField(controller.get(), "bgmPlayer");
        assertTrue(player.isPlaying());

        ((CheckBox) controller.get().findViewById(R.id.switch_bgm)).performClick();
        assertFalse(player.isPlaying());
        controller.pause().stop().destroy();

        SelectActivity again = Robolectric.buildActivity(SelectActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.switch_bgm)).isChecked());
        assertNull(ReflectionHelpers.getField(again, "bgmPlayer"));
    }

    @Test
    public void secondBackWithinTheWarningExits() {
        SelectActivity select = Robolectric.buildActivity(SelectActivity.class).setup().get();
        select.onBackPressed();
        assertFalse(select.isFinishing());
        assertEquals(select.getString(R.string.exit_warning), ShadowToast.getTextOfLatestToast());
        select.onBackPressed();
        assertTrue(select.isFinishing());
    }
}
