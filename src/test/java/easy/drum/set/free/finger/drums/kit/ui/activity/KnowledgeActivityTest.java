/*
 * Checks the knowledge screen: it opens on the drum kit page in its WebView, and a touch on the
 * list's third row loads that row's page and shows its title. The tap goes through the decor view
 * at the row's on-screen centre, so it passes through hit testing rather than calling a click
 * method.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import easy.drum.set.free.finger.drums.kit.R;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeActivityTest {

    @Test
    public void tappingARowLoadsItsPageInTheWebView() {
        // visible() attaches the window, which the rows need to have global positions for the tap.
        Activity activity = Robolectric.buildActivity(KnowledgeActivity.class).setup().visible().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://en.wikipedia.org/wiki/Drum_kit", shadowOf(webView).getLastLoadedUrl());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Rect rect = new Rect();
        list.getChildAt(2).getGlobalVisibleRect(rect);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one click on the row under that point.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(now, now, action, rect.centerX(), rect.centerY(), 0));
        }
        // Runs the click handling the row posted before the WebView and title are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("https://en.wikipedia.org/wiki/Snare_drum", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Snare drum", ((TextView) activity.findViewById(R.id.titleContent)).getText().toString());
    }
}
