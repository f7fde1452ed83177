/*
 * Both methods forward to Toast.makeText, one with text and one with a string resource id; the
 * returned toast is not yet shown.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes toasts for the app's toast utilities.
 */
public class ToastHelper {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }
}
