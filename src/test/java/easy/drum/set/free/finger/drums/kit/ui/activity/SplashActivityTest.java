/*
 * Drives SplashActivity under Robolectric through its consent dialog and checks that clicking the
 * dialog's negative button saves agreedPrivacyPolicy as true, starts SelectActivity and finishes
 * the splash.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.util2.PrefsHelper;
import easy.drum.set.free.finger.drums.kit.base.App;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startAsksForConsentThenOpensSelect() {
        // The application's static context must already be set before the activity is built.
        assertNotNull(App.getAppContext());
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // dialog is already showing when this returns.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs main-looper tasks due within four seconds of simulated time, so a delayed move to
        // the next screen has run before the checks.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertTrue(PrefsHelper.getBoolean("agreedPrivacyPolicy", false));
        // Takes the earliest started intent not yet read from the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectActivity.class.getName(), next.getComponent().getClassName());
        // Only true once finish() has been called on the splash.
        assertTrue(splash.isFinishing());
    }
}
