package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

  /**
   * Shows text for Toast.LENGTH_SHORT.
   */
  public static void showToast(Context context, String text) {
    OooO0oo.OooO00o.OooO00o.OooO00o.OooO0OO_2.makeText(context, text, Toast.LENGTH_SHORT).show();
  }

  /**
   * Same as showToast, but takes a string resource id.
   */
  public static void showToastResId(Context context, int text_resid) {
    OooO0oo.OooO00o.OooO00o.OooO00o.OooO0OO_2.makeText(context, text_resid, Toast.LENGTH_SHORT).show();
  }

}
