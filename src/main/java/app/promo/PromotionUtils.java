/*
 * Static helpers for promoting other apps. `launchOrOpenStore` checks whether the model's package
 * is installed by scanning the installed-package list. If it is installed, it starts the package's
 * launch intent; if it is not, or the package has no launch intent, it opens the model's url with
 * an ACTION_VIEW intent. A failed start shows a long toast instead of throwing. The remaining
 * methods convert between density-independent units and pixels and read the default display's
 * pixel width.
 */
package app.promo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Toast;

import com.minovex.promotion.bean.AppModel;

import java.util.Collection;
import java.util.List;

public class PromotionUtils {

    /**
     * 判断集合是否为空。
     *
     * @param collection
     *      集合。
     * @return
     *      为空则返回 {@code true}，否则返回{@code false}。
     */
    public static boolean isNullOrEmpty(Collection collection) {
        // A null collection counts as empty, so callers need no separate null check before calling
        // `isEmpty`.
        return collection == null || collection.isEmpty();
    }

    /**
     * Asks PackageManager for the package info with no extra flags, so the lookup itself decides
     * the answer.
     */
    public static boolean isAppInstalled(Context context, String appId) {
        boolean b = false;
        PackageInfo packageInfo = null;
        try {
            // An unknown package throws NameNotFoundException, which is caught and leaves
            // `packageInfo` null, so the method returns false instead of throwing.
            packageInfo = context.getPackageManager().getPackageInfo(appId, 0);
        } catch (PackageManager.NameNotFoundException e) {

        }
        if (packageInfo == null) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    /**
     * Returns silently for a null model or an empty package name, so no intent is started and no
     * toast is shown in those cases.
     */
    public static void launchOrOpenStore(Context context, AppModel appModel) {
        if (appModel == null) {
            return;
        }
        String pkg = appModel.packageName;
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        // Installed-ness comes from a full scan of installed packages, not from `isAppInstalled`.
        if (!isPackageInstalledList(context, pkg)) {
            openStoreUrl(context, appModel);
        } else {
            PackageManager manager = context.getPackageManager();
            // The launch intent is null when the package has no launcher entry, so an installed
            // app without one is sent to its store url just like a missing app.
            Intent launchIntent = manager.getLaunchIntentForPackage(pkg);
            if (launchIntent == null) {
                openStoreUrl(context, appModel);
                return;
            }
            // `setFlags` replaces any flags the launch intent already had with
            // FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an Activity.
            launchIntent.setAction(Intent.ACTION_VIEW);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(launchIntent);
            } catch (ActivityNotFoundException e) {
                // A failed launch shows the same toast text as a failed store open.
                Toast.makeText(context, StringIds.google_play_store_not_available, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Walks every installed package and compares names with case-sensitive `equals`, so the cost
     * grows with the number of installed apps.
     */
    private static boolean isPackageInstalledList(Context context, String pkg) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo packageInfo : packages) {
            // Calling `equals` on the package name means a null `pkg` simply never matches.
            if (packageInfo.packageName.equals(pkg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true once the view intent is accepted, or false after showing a toast and printing
     * the stack trace when no activity can handle the uri.
     */
    private static boolean openStoreUrl(Context context, AppModel appModel) {
        Uri uri = Uri.parse(appModel.url);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(uri);
        try {
            context.startActivity(goToMarket);
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, StringIds.google_play_store_not_available, Toast.LENGTH_LONG).show();
            e.printStackTrace();
            return false;
        }
    }

    public static int getScreenWidth(Context context) {
        // The width comes from the default display of the window service, in physical pixels.
        return getDisplayMetrics(context).widthPixels;
    }

    //dp转px
    public static int dpToPx(Context context, int num) {
        // The scale comes from the display density. With a density
        // of 2, 10 dp gives round(10 × 2) = 20 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        // `Math.round` rounds halves upward, so with density 1.5 a value of 3 dp gives 4.5, which
        // becomes 5 px.
        return Math.round(num * scale);
    }

    /**
     * Fills a fresh DisplayMetrics from the default display; `dpToPx` reads the resources' metrics
     * instead, so the two can differ in a non-default configuration.
     */
    private static DisplayMetrics getDisplayMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics); //获取这个context所在的屏幕的具体参数
        return outMetrics;
    }
}
