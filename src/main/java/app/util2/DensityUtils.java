/*
 * Converts density-independent pixels to whole screen pixels using the display density of the
 * given context.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtils {

  public static int dpToPx(Context context, int dp) {
    // A null context yields 0 instead of throwing.
    if (context == null) return 0;
    // convert the DP into pixel
    Resources r = context.getResources();
    // Rounds to the nearest pixel: 16 dp at density 2.625 gives 42.0, so 42.
    int px = Math.round(dp * r.getDisplayMetrics().density);
    return px;
  }
}
