/*
 * Shows the result of a play session. Three scores from the arguments set the title and drive
 * three animated progress bars, and the dialog offers share, try-again and close buttons. onCreate
 * loads and logs the scores, and onCreateDialog builds the view from them. Sharing first checks
 * the storage permissions and requests them with code 2 if they are missing;
 * onRequestPermissionsResult handles that code by sharing when all are granted, or by showing a
 * denial snackbar on the dialog's window.
 */
package app.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.drum.bus.TryAgainEvent;
import app.util2.PermissionUtils;
import app.util2.TriggerEvent;
import app.analytics.EventTracker;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.widget.ProgressBarView;

import org.greenrobot.eventbus.EventBus;

public class ScoreDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Both read and write storage permissions are needed before shareImage writes to the media
     * store.
     */
    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * These fields are filled from the bundle in onCreate and stay 0 if there is no bundle.
     */
    private int completeness;
    private int accuracy;
    private int performance;

    public static ScoreDialog newInstance(int completeness, int accuracy, int performance) {
        ScoreDialog dialog = new ScoreDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("key_completeness", completeness);
        bundle.putInt("key_accuracy", accuracy);
        bundle.putInt("key_performance", performance);
        dialog.setArguments(bundle);
        return dialog;
    }

    private void checkPermissionAndShare() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (PermissionUtils.hasPermissions(activity, STORAGE_PERMISSIONS)) {
            shareImage();
        } else {
            // Request code 2 is the one onRequestPermissionsResult checks, so the share then
            // happens there instead of here.
            PermissionUtils.requestPermissions(this, STORAGE_PERMISSIONS, 2);
        }
    }

    /**
     * Picks the title from accuracy alone, in steps of ten. For example, 95 or 90 gives epic, 75
     * gives excellent and 50 gives good. Anything under 50, including 0 when no arguments were
     * set, gives special.
     */
    private int getTitleResId() {
        if (accuracy >= 90) {
            return R.string.dialog_title_epic;
        } else if (accuracy >= 80) {
            return R.string.dialog_title_perfect;
        } else if (accuracy >= 70) {
            return R.string.dialog_title_excellent;
        } else if (accuracy >= 60) {
            return R.string.dialog_title_great;
        } else if (accuracy >= 50) {
            return R.string.dialog_title_good;
        } else {
            return R.string.dialog_title_special;
        }
    }

    private void shareImage() {
        // Decodes a bundled drawable, not a capture of the score view, and adds it to the media
        // store as a new entry each time. A null or empty result shares nothing.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_share_feature);
        Context context = getContext();
        if (bitmap != null && context != null) {
            String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null);
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                if (uri != null) {
                    // The share text is the app's store page address, built from this package
                    // name.
                    String text = "https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
                    TriggerEvent.share(getContext(), uri, text);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        completeness = bundle.getInt("key_completeness");
        accuracy = bundle.getInt("key_accuracy");
        performance = bundle.getInt("key_performance");

        EventTracker.trackWithValue(ScoreDialog.class.getSimpleName(), "Show", "Completeness: " + completeness
                + ", Accuracy: " + accuracy
                + ", Performance: " + performance);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_user_score_new, null);

        TextView title = view.findViewById(R.id.title);
        title.setText(getTitleResId());

        ProgressBarView pbvCompleteness = view.findViewById(R.id.completeness);
        ProgressBarView pbvAccuracy = view.findViewById(R.id.accuracy);
        ProgressBarView pbvPerformance = view.findViewById(R.id.performance);

        // The bars get the scores loaded in onCreate; with no arguments all three are 0.
        pbvCompleteness.animateProgress(completeness, true);
        pbvAccuracy.animateProgress(accuracy, true);
        pbvPerformance.animateProgress(performance, true);
        view.findViewById(R.id.share).setOnClickListener(ScoreDialog.this);

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.setView(view);
        builder.setNegativeButton(R.string.dialog_negative_ask, (dialog, which) -> {
            // Posts a TryAgainEvent on the default EventBus before the dialog closes.
            EventBus.getDefault().post(new TryAgainEvent());
            dismissAllowingStateLoss();
        });
        // A null listener means this button just closes the dialog.
        builder.setPositiveButton(R.string.yeah, null);
        Dialog dialog = builder.create();
        return dialog;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share) {
            checkPermissionAndShare();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 2 is handled here. The snackbar is skipped when the dialog or its window is
        // already gone.
        if (requestCode == 2) {
            if (PermissionUtils.allGranted(grantResults)) {
                shareImage();
            } else if (getDialog() != null
                    && getDialog().getWindow() != null) {
                PermissionUtils.showPermissionDeniedSnackbar(getContext()
                        , getDialog().getWindow().getDecorView());
            }
        }
    }
}
