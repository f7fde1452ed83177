/*
 * Builds an ad web view by handing an o0ooOooo supplier to o0OoOOOo.OooO00o and casting the result
 * to o0oOooo. Any Throwable thrown during construction is reported and rethrown as o0oo0, so
 * callers deal with a single checked exception type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0ooOO0O {
  public static o0oOooo OooO00o(
      Context context,
      o0ooO0O settings,
      String url,
      boolean adsEnabled,
      boolean interceptEnabled,
      oO000OO adBuilder,
      o0Ooo0o appAdSize,
      OooO0oO_2 trace,
      com.google.android.gms.ads.internal.OooO_2 interstitialAdParameterParcel,
      com.google.android.gms.ads.internal.OooO00o_2 adWebViewFactoryCallback,
      sh webViewSettings,
      tg adTimeouts,
      final boolean internalFlag) throws o0oo0 {

    try {
      // The trace argument is replaced with null, so the built web view never receives it.
      return (o0oOooo) o0OoOOOo.OooO00o(
          new o0ooOooo(
              context,
              settings,
              url,
              adsEnabled,
              interceptEnabled,
              adBuilder,
              appAdSize,
              null, // trace is not passed on
              interstitialAdParameterParcel,
              adWebViewFactoryCallback,
              webViewSettings,
              adTimeouts,
              internalFlag));
    } catch (Throwable throwable) {
      // The throwable is reported under this tag first, then wrapped with it as the cause.
      com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO00o(throwable, "AdWebViewFactory.newAdWebView2");
      throw new o0oo0("Webview initialization failed.", throwable);
    }
  }
}
