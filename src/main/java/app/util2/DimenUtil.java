package app.util2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DimenUtil {

    /**
     * convert dp to px, used often in drawing operation.
     * @param dp
     * @return
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Scales by the density bucket dpi over the 160 dpi baseline. Example: densityDpi 320 makes
        // 10 dp into 20 px.
        int px = Math.round(dp * (displayMetrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
        return px;
    }
}
