package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import OooO0OO.OooO0o.OooO00o.OooO0O0_2;
import OooO0OO.OooO0o.OooO00o.OooO0Oo_2;
import app.drum.listeners.Callback;
import easy.drum.set.free.finger.drums.kit.R;

public class TipUtil {


    public static OooO0O0_2 makeTip(View anchor, String title, String message) {
        // The outside color defaults to white.
        return makeTipWithColor(Color.WHITE, anchor, title, message);
    }

    public static OooO0O0_2 makeTipWithColor(int outSideColor, View anchor, String title, String message) {
        return buildTip(outSideColor, anchor, title, message, -1);
    }

    public static OooO0O0_2 buildTip(int outSideColor, View anchor, String title, String message, int maxWidth) {
        OooO0O0_2 tip = OooO0O0_2.OooO00o(anchor, title, message);
        tip.OooO0OO(outSideColor);
        tip.OooO0Oo(R.color.colorAccent);
        tip.OooO00o(0.9f);
        tip.OooO0o0(Color.WHITE);
        tip.OooO0oo(22);
        tip.OooO0oO(Color.WHITE);
        tip.OooO0O0(16);
        tip.OooO00o(Color.WHITE);
        tip.OooO00o(Typeface.SANS_SERIF);
        tip.OooO0O0(true);
        tip.OooO00o(true);
        tip.OooO0OO(false);
        tip.OooO0Oo(true);
        // A maxWidth of -1 means the default of 30; any other value is passed through.
        tip.OooO0o(maxWidth == -1 ? 30 : maxWidth);
        return tip;
    }

    public static void show(Activity host, View anchor, String title, String message, Callback callback) {
        // Every override calls super first, so the base listener behavior is kept.
        OooO0Oo_2.OooO00o(host, TipUtil.makeTip(anchor, title, message), new OooO0Oo_2.OooOOO0_2() {
            @Override
            public void OooO00o(OooO0Oo_2 dialog) {
                super.OooO00o(dialog);
                dialog.OooO00o(true);
            }

            @Override
            public void OooO0O0(OooO0Oo_2 dialog) {
                super.OooO0O0(dialog);
            }

            @Override
            public void OooO0OO(OooO0Oo_2 dialog) {
                super.OooO0OO(dialog);
            }

            @Override
            public void OooO0Oo(OooO0Oo_2 dialog) {
                super.OooO0Oo(dialog);
            }

            @Override
            public void OooO00o(OooO0Oo_2 dialog, boolean isButtonClicked) {
                super.OooO00o(dialog, isButtonClicked);
                // The callback is optional and runs only from the two-argument OooO00o, after
                // super.
                if (callback != null) {
                    callback.execute();
                }
            }
        });
    }
}
