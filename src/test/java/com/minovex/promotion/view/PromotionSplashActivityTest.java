/*
 * Shows a promoted app's creative in PromotionSplashActivity, then closes it. The test writes a
 * real PNG and passes the activity an AppModel pointing at it through the "app_model" extra. It
 * records every Promoter listener callback in order, then pumps the main looper until the image
 * appears or a failure is reported. Finally it checks the order of callbacks around showing and
 * closing.
 */
package com.minovex.promotion.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.minovex.promotion.bean.AppModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.promo.EventReporter;
import app.promo.Promoter;
import app.promo.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionSplashActivityTest {

    /**
     * Gives each run a fresh directory that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsCreativeAndCloses() throws Exception {
        File image = folder.newFile("creative.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 40 by 60 ARGB bitmap saved at quality 100 gives the image loader a file it can
            // actually decode.
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppModel model = new AppModel();
        model.packageName = "com.example.promoted";
        model.url = "market://details?id=com.example.promoted";
        model.image = image.getAbsolutePath();

        final List<String> events = new ArrayList<>();
        // Initializes the singleton with no config; the model reaches the screen only through the
        // intent extra.
        Promoter.getInstance().init(RuntimeEnvironment.getApplication().getPackageName(), null, new EventReporter());
        Promoter.getInstance().setListener(new Promoter.PromotionListener() {
            public void onStart() { events.add("start"); }
            public void onSuccess(AppModel appModel) { events.add("shown " + appModel.packageName); }
            public void onFailure(Throwable e) { events.add("failure"); }
            public void onClicked(AppModel appModel) { events.add("clicked"); }
        });

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromotionSplashActivity.class)
                .putExtra("app_model", model);
        PromotionSplashActivity activity = Robolectric.buildActivity(PromotionSplashActivity.class, intent).setup().get();
        View close = activity.findViewById(ViewIds.closeImg);
        ImageView creative = activity.findViewById(ViewIds.bgImage);
        // Glide decodes on its own threads and answers on the main looper.
        long end = System.currentTimeMillis() + 10000;
        // Stops early on a recorded failure, so the assertion below prints the events at once
        // instead of waiting out the ten seconds.
        while (creative.getDrawable() == null && !events.contains("failure") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(events.toString(), creative.getDrawable());
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals("shown com.example.promoted", events.get(0));

        close.performClick();
        assertTrue(activity.isFinishing());
        // onStart is expected as the last event, after the close tap, not before the creative
        // appears.
        assertEquals("start", events.get(events.size() - 1));
    }
}
