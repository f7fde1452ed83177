/*
 * Opens a URI in a viewing activity, optionally limited to the store app's package, and reports
 * whether an activity was started.
 */
package app.util2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class MarketUtils {

  public static boolean openLink(Context context, String uri, boolean isPlayStore) {
    return openLinkInTask(context, uri, isPlayStore, false);
  }

  /**
   * When isPlayStore is set, only the com.android.vending package may handle the intent. If
   * nothing can handle it, the ActivityNotFoundException is caught, a long toast is shown and
   * false is returned.
   */
  public static boolean openLinkInTask(Context context, String uri, boolean isPlayStore, boolean singleTask) {
    Uri uriAddress = Uri.parse(uri);
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(uriAddress);
    // The new-task flag lets a non-Activity context start the activity.
    if (singleTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (isPlayStore) {
      String packageName = "com.android.vending";
      intent.setPackage(packageName);
    }
    try {
      context.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      Toast.makeText(context.getApplicationContext(), "Google Play Store is not available now.", Toast.LENGTH_LONG).show();
      e.printStackTrace();
    }
    return false;
  }
}
