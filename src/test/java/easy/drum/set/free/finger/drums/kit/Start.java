/*
 * follow builds each activity from an intent and runs the main looper. It handles a showing dialog
 * and any permission request, then takes the next explicit intent the application saw started.
 * Each stage is recorded through show, which prints texts and draws the root view to a numbered
 * PNG. Media lengths are pinned to 2000 ms for MediaPlayer and VideoView alike, and the record
 * service's binder is registered before the first screen, so screens that use them can start.
 */
package easy.drum.set.free.finger.drums.kit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

import easy.drum.set.free.finger.drums.kit.service.RecordServiceTest;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): runs the program under Robolectric from the manifest's launcher,
 * accepts each dialog, follows each activity that a screen starts, then opens the activity named
 * in the property "start" (a simple name under ui.activity or a full class name), followed by
 * its key=value extras. Each screen's visible texts are printed and its picture is
 * saved under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land", shadows = Start.ShadowClipVideoView.class)
public class Start {
    /**
     * Counts pictures across the whole run; show increments it before use, so the first file is
     * numbered 01.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every media source reports a 2000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        RecordServiceTest.serveRecordService();
        // The launch intent is null if the manifest declares no launcher activity; follow then
        // returns null and the intent below uses the application as its context.
        Activity current = follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset property splits into a single empty string, which skips the second phase.
        String[] args = System.getProperty("start", "").trim().split("\\s+");
        if (!args[0].isEmpty()) {
            String name = args[0].contains(".") ? args[0] : app.getPackageName() + ".ui.activity." + args[0];
            Intent next = new Intent(current != null ? current : app, Class.forName(name));
            for (int i = 1; i < args.length; i++) {
                // Each token after the first must be key=value. The split limit of 2 keeps any
                // later '=' in the value, so name=a=b gives the string extra "a=b", while mode=2
                // gives the int 2, level=-3 the int -3 and demo=true a boolean.
                String[] kv = args[i].split("=", 2);
                if (kv[1].matches("true|false")) {
                    next.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                } else if (kv[1].matches("-?\\d+")) {
                    next.putExtra(kv[0], Integer.parseInt(kv[1]));
                } else {
                    next.putExtra(kv[0], kv[1]);
                }
            }
            follow(next);
        }
    }

    /** Opens the intent's activity, then each activity that it starts in turn; returns the last. */
    private Activity follow(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            // The latest dialog is tracked across all activities, so the isShowing check leaves
            // out one already dismissed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(activity.getClass().getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
                Button button = firstButton(dialog.getWindow().getDecorView());
                System.out.println("-> press \"" + button.getText() + "\"");
                button.performClick();
                ShadowLooper.idleMainLooper();
                show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                System.out.println("-> allow " + String.join(", ", request.requestedPermissions));
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                // A new int array holds zeros, and 0 is PERMISSION_GRANTED, so every requested
                // permission is reported as granted.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                ShadowLooper.idleMainLooper();
                show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            }
            // Five seconds of looper time let delayed posts run and start their activity before
            // the queue is read.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (intent != null && intent.getComponent() == null) {
                // a system screen (the permission prompt, a chooser): not one of the app's
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (intent != null) {
                System.out.println("-> " + activity.getClass().getSimpleName() + " starts "
                        + intent.getComponent().getShortClassName() + " " + intent.getExtras());
            }
        }
        // Null only when the first intent was null; otherwise the last activity built.
        return activity;
    }

    private void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        printTexts(root);
        // A root not yet laid out falls back to 800 by 480, matching the 800dp by 480dp qualifiers
        // of the class.
        int width = root.getWidth() > 0 ? root.getWidth() : 800;
        int height = root.getHeight() > 0 ? root.getHeight() : 480;
        if (root.getWidth() == 0) {
            // AT_MOST lets the view choose a smaller size within those bounds; the result is
            // clamped to at least 1 because createBitmap rejects a zero width or height.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            width = Math.max(1, root.getMeasuredWidth());
            height = Math.max(1, root.getMeasuredHeight());
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Names run like 03-Name.png, zero-padded to two digits so files sort in show order up to
        // 99.
        File file = new File("target/screens", String.format("%02d-%s.png", ++shot, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty fields still print their prompt.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("   " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The host's video player knows each clip's length (the placeholder clips last 2 s). */
    @Implements(VideoView.class)
    public static class ShadowClipVideoView extends ShadowVideoView {
        @Implementation
        @Override
        protected int getDuration() {
            // Matches the 2000 ms that the media info provider gives every MediaPlayer source.
            return 2000;
        }
    }

    private static Button firstButton(View view) {
        // The search is depth-first, parents before children; check boxes and switches are Button
        // subclasses too, so one of them can be picked.
        if (view instanceof Button && view.isShown()) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = firstButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
