/*
 * Exercises RecordService without a device. record builds the service, gives it a media projection
 * backed by a do-nothing proxy, starts and stops one recording, and writes the file the encoder
 * would have made. The two tests call record to get a finished recording, then check renaming,
 * deleting and the bit rate set on the private mediaRecorder. serveRecordService is also called by
 * the screen tests, which bind the service through the application.
 */
package easy.drum.set.free.finger.drums.kit.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import app.drum.storage.RecordPaths;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordServiceTest {

    /**
     * The host's part of bindService: Android starts the declared service and hands its binder to
     * the caller's connection; Robolectric only hands on a binder registered for the component.
     */
    public static void serveRecordService() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService already runs onCreate, so the binder registered here belongs to a created
        // service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RecordService.class),
                Robolectric.setupService(RecordService.class).onBind(new Intent(app, RecordService.class)));
    }

    /**
     * Binds the service and records once, as the drum screens do after the capture grant. The
     * test stands in for the device's encoder: it writes the bytes at the recorder's output path.
     */
    public static RecordService record() throws Exception {
        // Reports external storage as mounted before the service is created.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RecordService service = ((RecordService.RecordBinder) Robolectric.buildService(RecordService.class)
                .create().get().onBind(new Intent())).getService();
        IMediaProjection impl = (IMediaProjection) Proxy.newProxyInstance(RecordServiceTest.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (p, m, a) -> null);
        service.setScreenConfig(720, 1280, 320);
        service.setMediaProjection(new MediaProjection(RuntimeEnvironment.getApplication(), impl));
        assertTrue(service.startRecording());
        MediaRecorder recorder = ReflectionHelpers.getField(service, "mediaRecorder");
        String path = shadowOf(recorder).getOutputPath();
        // The directory is concatenated directly with the name, so RecordPaths.recordDirectory
        // must end in a separator for the file to land inside it.
        assertEquals(RecordPaths.recordDirectory + service.getFileName() + ".mp4", path);
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Sixteen zero bytes give the file a non-zero length before the recording is stopped.
            out.write(new byte[16]);
        }
        assertTrue(service.stopRecording());
        assertFalse(service.isRecording());
        return service;
    }

    @Test
    public void saveRenamesWithoutOverwritingAndDeleteRemoves() throws Exception {
        RecordService service = record();
        File recording = service.getOutputFile();
        File taken = new File(RecordPaths.recordDirectory + "taken.mp4");
        assertTrue(taken.createNewFile());

        // A name already taken fails and leaves the existing file untouched, still 0 bytes long.
        assertFalse(service.renameRecording("taken"));
        assertEquals(0, taken.length());
        // Renaming to the recording's own current name is accepted.
        assertTrue(service.renameRecording(service.getFileName()));
        assertTrue(service.deleteRecording());
        assertFalse(recording.exists());

        service = record();
        assertTrue(service.renameRecording("groove"));
        assertTrue(new File(RecordPaths.recordDirectory + "groove.mp4").exists());
        // After a successful rename the original output path no longer exists, so the file was
        // moved rather than copied.
        assertFalse(service.getOutputFile().exists());
    }

    @Test
    public void videoIsEncodedAtMegabitsPerSecond() throws Exception {
        MediaRecorder recorder = ReflectionHelpers.getField(record(), "mediaRecorder");
        // 1800 * 1000 is 1,800,000 bits per second, that is 1.8 Mbit/s.
        assertEquals(1800 * 1000, shadowOf(recorder).getVideoEncodingBitRate());
    }
}
