/*
 * Checks, requests and reports runtime permissions for storage and audio. On denial it offers a
 * snackbar that leads to the app's system settings page. The request methods only start the system
 * dialog; the outcome arrives later with the given request code, where allGranted can check the
 * result array.
 */
package app.util2;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import easy.drum.set.free.finger.drums.kit.R;

import java.util.List;

public class PermissionUtils {

  /**
   * Below API 23 permissions are granted at install, so this returns false there.
   */
  public static boolean needsReadStoragePermission(Activity act) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(act, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Unlike the read check, this makes no API level test; it returns true if either permission is
   * missing.
   */
  public static boolean needsStorageOrAudioPermission(Activity act) {
    return (ContextCompat.checkSelfPermission(act, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(act, RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED);
  }

  /**
   * Does nothing below API 23, matching needsReadStoragePermission.
   */
  public static void requestReadStoragePermission(Activity act, int reqCode) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
      ActivityCompat.requestPermissions(act, new String[]{READ_EXTERNAL_STORAGE}, reqCode);
  }

  public static void requestWriteAndAudioPermissions(Activity act, int reqCode) {
    final String[] PERMISSIONS = {
        WRITE_EXTERNAL_STORAGE,
        RECORD_AUDIO
    };
    ArrayUtils.asArray(PERMISSIONS);
    ActivityCompat.requestPermissions(act, PERMISSIONS, reqCode);
  }

  /**
   * Returns false at the first missing permission; an empty array throws IllegalArgumentException.
   */
  public static boolean hasPermissions(Context context, String[] permissions) {
    if (permissions.length > 0) {
      /** Check if the context has all given permissions. */
      for (String permission : permissions) {
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
          return false;
        }
      }
      return true;
    } else
      throw new IllegalArgumentException("permissions should be >= 0");
  }

  /**
   * Returns without showing anything when either argument is null; the snackbar's action opens the
   * app's settings page.
   */
  public static void showPermissionDeniedSnackbar(final Context context, View container) {
    if (context == null || container == null) return;
    Snackbar snackbar = Snackbar.make(
        container,
        R.string.permission_denied,
        Snackbar.LENGTH_LONG
    );
    snackbar.setAction(
        R.string.grant_permissions, v -> openAppSettings(context));
    snackbar.show();
  }

  /**
   * Fragment requests are skipped below API 23.
   */
  public static void requestPermissions(Fragment fragment, String[] permissions, int requestPermissionsRequestCode) {
    if (isMarshmallowOrLater()) {
      fragment.requestPermissions(permissions, requestPermissionsRequestCode);
    }
  }

  private static boolean isMarshmallowOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  /**
   * An empty results array, which the platform delivers when a request is interrupted, counts as
   * not granted.
   */
  public static boolean allGranted(int[] grantResults) {
    if (grantResults.length > 0) {
      for (int grantResult : grantResults) {
        if (grantResult != PackageManager.PERMISSION_GRANTED) {
          return false;
        }
      }
      return true;
    } else
      return false;
  }

  /**
   * Starts the settings screen only if some activity resolves the intent, so when none does
   * nothing happens and no ActivityNotFoundException is raised.
   */
  private static void openAppSettings(Context context) {
    Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    Uri uri = Uri.parse("package:" + context.getPackageName());
    i.setData(uri);
    PackageManager manager = context.getPackageManager();
    List<ResolveInfo> infos = manager.queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY);
    if (infos != null && infos.size() > 0) {
      context.startActivity(i);
    }
  }
}
