/*
 * Builds TapTargetView tips anchored on a view with white text and an accent-colored outer circle,
 * and shows one on an activity. makeTip and makeTipWithColor both delegate to buildTip, which
 * varies only the dim color and the target radius. show uses the white-dimmed variant and reports
 * dismissal to the caller through an optional callback.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import app.drum.listeners.Callback;
import easy.drum.set.free.finger.drums.kit.R;

public class TipUtil {


    /**
     * Dims the surroundings with white and uses the default target radius.
     */
    public static TapTarget makeTip(View anchor, String title, String message) {
        return makeTipWithColor(Color.WHITE, anchor, title, message);
    }

    public static TapTarget makeTipWithColor(int outSideColor, View anchor, String title, String message) {
        // Passing -1 selects the default radius of 30 in buildTip.
        return buildTip(outSideColor, anchor, title, message, -1);
    }

    public static TapTarget buildTip(int outSideColor, View anchor, String title, String message, int maxWidth) {
        TapTarget tip = TapTarget.forView(anchor, title, message);
        tip.dimColorInt(outSideColor);
        // Takes a color resource id, unlike the Int setters here, which take a resolved color
        // value.
        tip.outerCircleColor(R.color.colorAccent);
        tip.outerCircleAlpha(0.9f);
        tip.targetCircleColorInt(Color.WHITE);
        tip.titleTextSize(22);
        tip.titleTextColorInt(Color.WHITE);
        tip.descriptionTextSize(16);
        tip.descriptionTextColorInt(Color.WHITE);
        tip.textTypeface(Typeface.SANS_SERIF);
        tip.drawShadow(true);
        tip.cancelable(true);
        tip.tintTarget(false);
        tip.transparentTarget(true);
        // maxWidth is used as the target circle radius: -1 means 30, and any other value,
        // including 0, passes through unchanged.
        tip.targetRadius(maxWidth == -1 ? 30 : maxWidth);
        return tip;
    }

    public static void show(Activity host, View anchor, String title, String message, Callback callback) {
        TapTargetView.showFor(host, TipUtil.makeTip(anchor, title, message), new TapTargetView.Listener() {
            @Override
            public void onTargetClick(TapTargetView dialog) {
                super.onTargetClick(dialog);
                // Tapping the target closes the tip; the other handlers only keep the default
                // behavior.
                dialog.dismiss(true);
            }

            @Override
            public void onTargetLongClick(TapTargetView dialog) {
                super.onTargetLongClick(dialog);
            }

            @Override
            public void onTargetCancel(TapTargetView dialog) {
                super.onTargetCancel(dialog);
            }

            @Override
            public void onOuterCircleClick(TapTargetView dialog) {
                super.onOuterCircleClick(dialog);
            }

            @Override
            public void onTargetDismissed(TapTargetView dialog, boolean isButtonClicked) {
                super.onTargetDismissed(dialog, isButtonClicked);
                // The callback is optional and runs only from onTargetDismissed, after
                // super.
                if (callback != null) {
                    callback.execute();
                }
            }
        });
    }
}
