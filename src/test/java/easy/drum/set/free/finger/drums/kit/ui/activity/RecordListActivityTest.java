/*
 * Checks the recordings list against files made by RecordServiceTest.record(): a new recording
 * appears as the list's only row and as the screen title, and deleting a row removes its file only
 * after the confirm button. setUp mounts external storage, grants read permission and empties the
 * record directory so each test starts from a known count. loadedList waits for the adapter to
 * reach an expected size, and tap clicks a view by sending a down and an up through the window at
 * its centre.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;

import app.drum.storage.RecordPaths;
import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.adapter.RecordListAdapter;
import easy.drum.set.free.finger.drums.kit.service.RecordServiceTest;

@RunWith(RobolectricTestRunner.class)
public class RecordListActivityTest {

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // listFiles returns null when the directory is missing or unreadable, which becomes an
        // empty array; only entries directly in the directory are deleted.
        File[] old = new File(RecordPaths.recordDirectory).listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
    }

    private File record() throws Exception {
        return RecordServiceTest.record().getOutputFile();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about 5 s: sleeping gives other threads time to
     * work, and idling runs what they posted to the main looper. The assert after the loop turns a
     * timeout into a size mismatch failure.
     */
    private static RecordListAdapter loadedList(Activity activity, int size) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecordListAdapter adapter = (RecordListAdapter) list.getAdapter();
        for (int i = 0; i < 500 && adapter.getData().size() != size; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(size, adapter.getData().size());
        return adapter;
    }

    /**
     * Hit-tests through the decor view at the view's on-screen centre, then idles so the click's
     * posted work runs.
     */
    private static void tap(Activity activity, View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        View root = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, rect.centerX(), rect.centerY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRecordingMadeThroughTheServiceIsListed() throws Exception {
        File file = record();
        assertTrue(file.exists());

        Activity activity = Robolectric.buildActivity(RecordListActivity.class).setup().get();

        assertEquals(file.getName(), loadedList(activity, 1).getData().get(0).getName());
        assertEquals(file.getName(), ((android.widget.TextView) activity.findViewById(R.id.titleContent)).getText().toString());
    }

    @Test
    public void deleteRemovesTheFileAfterTheConfirm() throws Exception {
        File file = record();
        // visible() lays the window out so the delete button has a global rect to tap.
        Activity activity = Robolectric.buildActivity(RecordListActivity.class).setup().visible().get();
        loadedList(activity, 1);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        tap(activity, list.getChildAt(0).findViewById(R.id.delete));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The file stays while the confirm dialog waits.
        assertTrue(file.exists());

        ArrayList<View> buttons = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(buttons,
                activity.getString(R.string.delete_dialog), View.FIND_VIEWS_WITH_TEXT);
        // The last match is clicked, since the text search can also hit other views in the dialog
        // that carry the same words.
        buttons.get(buttons.size() - 1).performClick();

        assertFalse(file.exists());
        // The list must drop to no rows after the file is gone.
        loadedList(activity, 0);
    }
}
