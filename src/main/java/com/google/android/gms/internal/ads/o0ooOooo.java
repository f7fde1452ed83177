/*
 * Deferred builder for the ad web view, used through o0OoOOOo by o0ooOO0O. The constructor stores
 * all thirteen construction arguments in final fields. get() then builds a fresh web view from
 * them each time it runs. A policy object and a context holder are made first and passed into the
 * o0ooOoo view. That view is wrapped in an o0oo00oo bridge. The bridge is then given to a new
 * chrome client and registered with the policy, so both callbacks reach the wrapper rather than
 * the raw view. The bridge is returned, so callers receive the wrapper.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class o0ooOooo implements oooO00OO {
  private final Context OooO00o;
  private final o0ooO0O OooO0O0;
  private final String OooO0OO;
  private final boolean OooO0Oo;
  private final boolean OooO0o0;
  private final oO000OO OooO0o;
  private final o0Ooo0o OooO0oO;
  private final OooO0oO_2 OooO0oo;
  private final com.google.android.gms.ads.internal.OooO_2 OooO;
  private final com.google.android.gms.ads.internal.OooO00o_2 OooOO0;
  private final sh OooOO0O;
  private final tg OooOO0o;
  private final boolean OooOOO0;

  o0ooOooo(Context context, o0ooO0O settings, String baseUrl, boolean adsEnabled,
      boolean interceptEnabled, oO000OO adBuilder, o0Ooo0o adSize, OooO0oO_2 protoWriter,
      com.google.android.gms.ads.internal.OooO_2 internalHelper,
      com.google.android.gms.ads.internal.OooO00o_2 internalOptions,
      sh webViewSettings, tg adTimeouts, boolean internalFlag) {
    this.OooO00o = context;
    this.OooO0O0 = settings;
    this.OooO0OO = baseUrl;
    this.OooO0Oo = adsEnabled;
    this.OooO0o0 = interceptEnabled;
    this.OooO0o = adBuilder;
    this.OooO0oO = adSize;
    this.OooO0oo = protoWriter;
    this.OooO = internalHelper;
    this.OooOO0 = internalOptions;
    this.OooOO0O = webViewSettings;
    this.OooOO0o = adTimeouts;
    this.OooOOO0 = internalFlag;
  }

  @Override
  public final Object get() {
    // Params
    Context context = this.OooO00o;
    o0ooO0O settings = this.OooO0O0;
    String url = this.OooO0OO;
    boolean adsEnabled = this.OooO0Oo;
    boolean interceptEnabled = this.OooO0o0;
    oO000OO adBuilder = this.OooO0o;
    o0Ooo0o appAdSize = this.OooO0oO;
    // Null when called from o0ooOO0O, which passes null for this argument.
    OooO0oO_2 trace = this.OooO0oo;
    com.google.android.gms.ads.internal.OooO_2 interstitialAdParameterParcel = this.OooO;
    com.google.android.gms.ads.internal.OooO00o_2 adWebViewFactoryCallback = this.OooOO0;
    sh webViewSettings = this.OooOO0O;
    tg adTimeouts = this.OooOO0o;
    boolean internalFlag = this.OooOOO0;

    // Created before the view because the view takes it in its constructor. It gets the bridge
    // only later, at the OooO00o call.
    o0ooO0o webViewPolicy = new o0ooO0o();
    o0ooO0OO appContextHolder = new o0ooO0OO(context);
    o0ooOoo adWebViewImpl = new o0ooOoo(appContextHolder, webViewPolicy, settings, url, adsEnabled, interceptEnabled,
        adBuilder, appAdSize, trace, interstitialAdParameterParcel, adWebViewFactoryCallback, webViewSettings, adTimeouts,
        internalFlag);
    // Must exist before the chrome client and the policy are wired, since both are given this
    // bridge.
    o0oo00oo adWebViewBridge = new o0oo00oo(adWebViewImpl);
    adWebViewImpl.setWebChromeClient(new o0oOoOo(adWebViewBridge));
    // The intercept flag reaches the policy here as well as through the view's constructor.
    webViewPolicy.OooO00o(adWebViewBridge, interceptEnabled);
    // The bridge is returned, not the raw view.
    return adWebViewBridge;
  }
}
