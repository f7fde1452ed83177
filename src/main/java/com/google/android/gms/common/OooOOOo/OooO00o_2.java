package com.google.android.gms.common.OooOOOo;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * A helper class that determines whether or not a Context is associated with an instant app.
 */
public class OooO00o_2 {
  private static Boolean OooO0O0;
  private static Context OooO00o;

  /**
   * Checks to see if the package associated with the supplied context is an instant app. The result is cached for
   * the last application context queried.
   * @param context The context being queried.
   */
  public static synchronized boolean OooO00o(Context context) {
    Context appContext = context.getApplicationContext();
    // The cache hits only for the very same application context object as the last call. Any other
    // context recomputes.
    if (OooO00o != null && OooO0O0 != null && OooO00o == appContext) {
      return OooO0O0;
    }
    // Cleared before the lookup, so if the lookup throws, the next call recomputes instead of
    // returning the old answer.
    OooO0O0 = null;
    if (PlatformVersion.isAtLeastO()) {
      PackageManager pm = appContext.getPackageManager();
      OooO0O0 = pm.isInstantApp();
    } else {
      // On this branch an instant app is detected by whether the runtime class loads from the
      // context's class loader.
      try {
        ClassLoader classLoader = context.getClassLoader();
        final String IS_INSTANT_APP_CLASS_NAME =
                "com.google.android.instantapps.supervisor.InstantAppsRuntime";
        classLoader.loadClass(IS_INSTANT_APP_CLASS_NAME);
        OooO0O0 = true;
      } catch (ClassNotFoundException ignored) {
        OooO0O0 = false;
      }
    }
    // Recorded only after a result was stored, keeping the context and the cached answer in step.
    OooO00o = appContext;

    return OooO0O0;
  }
}
