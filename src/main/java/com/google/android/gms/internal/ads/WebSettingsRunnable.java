/*
 * Applies a fixed set of WebSettings values when called and always returns true. The storage paths
 * come from the context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

/**
 * Applies cache, database, DOM storage, zoom and content-access settings to a WebView.
 */
final class WebSettingsRunnable implements Callable {
  private final Context context;
  private final WebSettings settings;

  @Override
  public final Object call() {
    Context context = this.context;
    WebSettings settings = this.settings;
    // All app cache setup is skipped when getCacheDir returns null.
    if (context.getCacheDir() != null) {
      settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
      settings.setAppCacheMaxSize(0L);
      settings.setAppCacheEnabled(true);
    }
    // Database storage uses this fixed file name in the app's database directory.
    settings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
    settings.setDatabaseEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setDisplayZoomControls(false);
    // Pinch zoom stays on through the built-in controls, while the on-screen zoom buttons stay
    // hidden.
    settings.setBuiltInZoomControls(true);
    settings.setSupportZoom(true);
    // This WebView cannot load content URLs.
    settings.setAllowContentAccess(false);
    return true;
  }

  WebSettingsRunnable(Context context, WebSettings settings) {
    this.context = context;
    this.settings = settings;
  }
}
