/*
 * Shows a view inside a 1x1 popup window placed off the screen, but only on KitKat devices below
 * Lollipop, and later takes it down again. OooO00o(Context, View) builds the popup and records the
 * context only when showing succeeded. OooO00o() dismisses the popup and clears both fields. The
 * two fields work as a pair: both are set while a popup is live, and both are null otherwise.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.PlatformVersion;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

@TargetApi(19)
public final class oOOoooO {
    /**
     * Set to the context only after a successful show; it is kept in step with OooO0O0.
     */
    private Context OooO00o;
    private PopupWindow OooO0O0;

    /**
     * Shows the view inside a 1x1 popup placed off the screen, or returns null if it cannot be shown.
     */
    private static PopupWindow OooO0O0(Context context, View view) {
        Window window;
        if (context instanceof Activity) {
            window = ((Activity) context).getWindow();
        } else {
            window = null;
        }
        // Any context that is not an Activity arrives here with a null window, so the cast below
        // only ever sees an Activity.
        if (window == null || window.getDecorView() == null) {
            return null;
        }
        Activity activity = (Activity) context;
        // A destroyed Activity is skipped, so no window is attached to it.
        if (activity.isDestroyed()) {
            return null;
        }
        FrameLayout frameLayout = new FrameLayout(context);
        // -1 is MATCH_PARENT, so the frame fills the popup and the view fills the frame.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.addView(view, -1, -1);
        // The size of 1 by 1 keeps the window to a single pixel; false makes it unfocusable, so it
        // does not take input focus.
        PopupWindow popupWindow = new PopupWindow(frameLayout, 1, 1, false);
        popupWindow.setOutsideTouchable(true);
        // Turning clipping off lets the window sit outside the screen bounds, which the negative
        // position below needs.
        popupWindow.setClippingEnabled(false);
        o0Ooo0.OooO00o("Displaying the 1x1 popup off the screen.");
        try {
            // Gravity 0 with x and y of -1 puts the window just past the top-left corner; any
            // exception from showing is swallowed and reported as null.
            popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
            return popupWindow;
        } catch (Exception unused) {
            return null;
        }
    }

    public final void OooO00o(Context context, View view) {
        boolean shown;
        // On every other platform version nothing happens, and both fields keep their earlier
        // values.
        if (PlatformVersion.isAtLeastKitKat()
                && !PlatformVersion.isAtLeastLollipop()) {
            this.OooO0O0 = OooO0O0(context, view);
            if (this.OooO0O0 != null) {
                shown = true;
            } else {
                shown = false;
            }
            if (shown) {
                this.OooO00o = context;
            } else {
                this.OooO00o = null;
            }
        }
    }

    /**
     * Does nothing unless both fields are set.
     */
    public final void OooO00o() {
        if (this.OooO00o != null && this.OooO0O0 != null) {
            Context context = this.OooO00o;
            // For a destroyed Activity the references are cleared without calling dismiss().
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    this.OooO00o = null;
                    this.OooO0O0 = null;
                    return;
                }
            }
            if (this.OooO0O0.isShowing()) {
                this.OooO0O0.dismiss();
            }
            this.OooO00o = null;
            this.OooO0O0 = null;
        }
    }
}
