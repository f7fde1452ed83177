/*
 * Returns a named subdirectory of the app's private files area, creating it if absent. It prefers
 * external storage when that is mounted and falls back to internal storage.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

  public static boolean isExternalStorageMounted() {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  public static File getStorageDir(Context context, String internal_dir) {
    String rootPath = null;
    if (isExternalStorageMounted()) {
      try {
        // A null return from getExternalFilesDir throws here and is caught, which leaves rootPath
        // null for the fallback.
        rootPath = context.getExternalFilesDir("").getPath(); // app-specific external files dir
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    if (rootPath == null)
      rootPath = context.getFilesDir().getPath(); // app-specific internal files dir

    File dir = new File(rootPath, internal_dir);
    if (!dir.exists())
      dir.mkdirs();

    return dir;
  }
}
