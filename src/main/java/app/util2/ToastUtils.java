/*
 * Shows short toasts through ToastHelper, from either literal text or a string resource id.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

  public static void showToast(Context context, String text) {
    app.toast.ToastHelper.makeText(context, text, Toast.LENGTH_SHORT).show();
  }

  public static void showToastResId(Context context, int text_resid) {
    app.toast.ToastHelper.makeText(context, text_resid, Toast.LENGTH_SHORT).show();
  }

}
