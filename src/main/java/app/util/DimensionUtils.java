/*
 * Converts dp to pixels with rounding: 10 dp at density 2.75 gives 27.5, which rounds to 28; a
 * null context gives 0.
 */
package app.util;

import android.content.Context;

public class DimensionUtils {
    public static int dpToPx(Context context, int dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
