/*
 * Exercises free play on MasterActivity: playing kit pieces and pads, choosing a style in the
 * drawer, the background track's play, pause and stop, its volumes, and picking built-in or device
 * songs. setUp runs new-thread and IO Rx work in place, gives every media source a 60 s length and
 * opens the screen; open() is reused after destroy to check what a fresh screen restores. Sounds
 * are checked through the shadow of the SoundPool inside the activity's DrumPlayer, read by
 * reflection on each call. SongsProvider answers MediaStore queries with one song backed by a temp
 * file.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.drum.kit.core.common.base.lib.manager.BgmManager;
import app.drum.kit.core.common.base.lib.manager.BgmPlayer;
import app.drum.player.DrumPlayer;
import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.service.RecordServiceTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Free play (Master): kit and pad taps, the style choice, the background track and the volumes.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterActivityTest {
    private ActivityController<MasterActivity> controller;
    private MasterActivity activity;

    @Before
    public void setUp() {
        // Sounds load on a new thread; run that work in place so the pool is ready when asserted.
        RxJavaHooks.setOnNewThreadScheduler(s -> Schedulers.immediate());
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
        // MediaInfo(60000, 0) gives every source a 60000 ms length and no preparation delay, so
        // prepare finishes as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        RecordServiceTest.serveRecordService();
        open();
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
    }

    /**
     * Builds the screen to resumed and idles it; controller and activity are replaced, so
     * references taken from an earlier screen point at the old one.
     */
    private void open() {
        controller = Robolectric.buildActivity(MasterActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses getDeclaredField on the runtime class only, so a field declared in a superclass throws
     * NoSuchFieldException; setAccessible opens private fields.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * Read again on each call, so after a style or layout change it shows the pool the activity
     * holds at that moment.
     */
    private ShadowSoundPool soundPool() throws Exception {
        DrumPlayer player = (DrumPlayer) field(activity, "drumPlayer");
        return shadowOf((SoundPool) field(player, "soundPool"));
    }

    /**
     * A down then an up at (1, 1) with time 0, sent to the view's own dispatch rather than through
     * its parents.
     */
    private void tap(int id) {
        View v = activity.findViewById(id);
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /**
     * Idles after the click so the handler's posted work is done before anything is asserted.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapOnKitPieceAndPadPlaysItsSound() throws Exception {
        tap(R.id.snare);
        assertTrue(soundPool().wasResourcePlayed(R.raw.snare_classic));
        assertFalse(soundPool().wasResourcePlayed(R.raw.crash_classic));

        click(R.id.rb_pad);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gridDrumLayout).getVisibility());
        tap(R.id.clap_grid);
        assertTrue(soundPool().wasResourcePlayed(R.raw.clap));
        // soundPool() is read again here, so this checks the pool held after the pad switch, which
        // must have no classic snare play recorded even though the kit snare played earlier.
        assertFalse(soundPool().wasResourcePlayed(R.raw.snare_classic));
    }

    @Test
    public void styleChoiceChangesTheSounds() throws Exception {
        // The drawer opens and closes without its slide animation, which needs frames drawn.
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        click(R.id.rb_rock);
        tap(R.id.snare);
        assertTrue(soundPool().wasResourcePlayed(R.raw.snare_rock));
        // Read again after the style change, so the earlier pool's classic snare from other tests
        // does not count.
        assertFalse(soundPool().wasResourcePlayed(R.raw.snare_classic));

        // Kept in prefs when the drawer closes, and applied when the screen opens again.
        drawer.closeDrawer(GravityCompat.START, false);
        controller.pause().stop().destroy();
        // A new screen built after destroy, so the rock style can only come from what was stored.
        open();
        tap(R.id.snare);
        assertTrue(soundPool().wasResourcePlayed(R.raw.snare_rock));
    }

    @Test
    public void trackPlaysPausesAndStops() throws Exception {
        // The same BgmPlayer instance is kept for the whole test; only the screen's clicks change
        // its state.
        BgmPlayer bgm = (BgmPlayer) field(activity, "musicPlayer");
        click(R.id.play);
        // Count-in of four beats, then the track loads and starts.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertTrue(bgm.isPlaying());

        // Each further play click toggles: the second pauses, the third resumes.
        click(R.id.play);
        assertFalse(bgm.isPlaying());
        click(R.id.play);
        assertTrue(bgm.isPlaying());

        click(R.id.stop);
        assertFalse(bgm.isPlaying());
        MediaPlayer player = (MediaPlayer) field(bgm, "player");
        // Checks the MediaPlayer inside BgmPlayer reached STOPPED, not only that isPlaying turned
        // false.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }

    @Test
    public void playAfterTheScreenWasLeftStartsTheTrack() throws Exception {
        // A pause and resume before any play; the track must still start once play is pressed
        // afterwards.
        controller.pause().resume();
        click(R.id.play);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertTrue(((BgmPlayer) field(activity, "musicPlayer")).isPlaying());
    }

    @Test
    public void volumesAreKept() throws Exception {
        click(R.id.modifyImg);
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("VoiceModifyDialog");
        View view = dialog.getView();
        ((SeekBar) view.findViewById(R.id.sbr_bgm_volume)).setProgress(30);
        SeekBar drum = view.findViewById(R.id.sbr_drum_volume);
        drum.setProgress(60);
        shadowOf(drum).getOnSeekBarChangeListener().onStopTrackingTouch(drum);

        controller.pause().stop().destroy();
        open();
        // The track plays at the kept volume before the dialog is opened.
        click(R.id.play);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        MediaPlayer player = (MediaPlayer) field(field(activity, "musicPlayer"), "player");
        // Progress 30 becomes a left volume of 0.3, compared with a delta of 0, so the value must
        // match exactly.
        assertEquals(0.3f, shadowOf(player).getLeftVolume(), 0);
        click(R.id.modifyImg);
        view = activity.getSupportFragmentManager().findFragmentByTag("VoiceModifyDialog").getView();
        assertEquals("30", ((TextView) view.findViewById(R.id.txt_bgm_number)).getText().toString());
        assertEquals("60", ((TextView) view.findViewById(R.id.txt_drum_number)).getText().toString());
    }

    @Test
    public void pickedTrackBecomesTheSongAndIsKept() {
        RecyclerView list = activity.findViewById(R.id.rlv_add);
        // Row 0 is the add header; the built-in tracks follow in order.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView song = activity.findViewById(R.id.songName);
        assertEquals("Strobing #Heavy Metal", song.getText().toString());

        controller.pause().stop().destroy();
        open();
        song = activity.findViewById(R.id.songName);
        assertEquals("Strobing #Heavy Metal", song.getText().toString());
    }

    /** The device's songs, as MediaStore lists them. */
    public static class SongsProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test sets the path
         * before registering it.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The row's three values fill the caller's projection in order; addRow throws
            // IllegalArgumentException unless the projection has exactly three columns. The uri,
            // selection and sort order are ignored.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"beat.mp3", "My Beat", path});
            return cursor;
        }

        /**
         * Returning true reports the provider as loaded; the write operations below change
         * nothing.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void localSongIsAddedAndKept() throws Exception {
        // A real temp file, so the stored path points at something that exists.
        File song = File.createTempFile("beat", ".mp3");
        SongsProvider.path = song.getPath();
        // Registered under MediaStore.AUTHORITY, so the app's MediaStore queries reach
        // SongsProvider.
        Robolectric.setupContentProvider(SongsProvider.class, MediaStore.AUTHORITY);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        // The list's header row asks for the device's songs.
        ((View) activity.findViewById(R.id.add).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MultiChoiceDialog")).getDialog();
        ListView rows = dialog.getListView();
        // Clicking the row built for position 0 checks the only song before the positive button
        // confirms.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("My Beat", ((TextView) activity.findViewById(R.id.songName)).getText().toString());

        controller.pause().stop().destroy();
        open();
        // Read after reopening, so the song's name and path come from what BgmManager kept, not
        // from the destroyed screen.
        assertTrue(BgmManager.getInstance().isSaved("My Beat"));
        assertEquals(song.getPath(), BgmManager.getInstance().getSavedPath("My Beat"));
    }
}
