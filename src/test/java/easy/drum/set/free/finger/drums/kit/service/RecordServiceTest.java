package easy.drum.set.free.finger.drums.kit.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import app.drum.storage.RecordPaths;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class RecordServiceTest {

    @Test
    public void recordingEndsInANamedFileThatRenameAndDeleteAct() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RecordService service = ((RecordService.RecordBinder) Robolectric.buildService(RecordService.class)
                .create().get().onBind(new Intent())).getService();
        IMediaProjection impl = (IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (p, m, a) -> null);
        MediaProjection projection = new MediaProjection(RuntimeEnvironment.getApplication(), impl);
        service.setScreenConfig(720, 1280, 320);
        service.setMediaProjection(projection);

        assertTrue(service.startRecording());
        MediaRecorder recorder = ReflectionHelpers.getField(service, "mediaRecorder");
        String path = shadowOf(recorder).getOutputPath();
        assertEquals(RecordPaths.recordDirectory + service.getFileName() + ".mp4", path);
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[16]);
        }
        assertTrue(service.stopRecording());
        assertFalse(service.isRecording());
        assertTrue(new File(path).exists());
    }
}
