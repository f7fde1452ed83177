/*
 * Renders an ad into a web view through a chain of futures run with the stored Executor. OooO00o
 * starts from a completed null future. Inside the chain it creates the view, attaches a popup
 * helper, and builds a controller that shares a result holder with an oo00oo launcher. Unless a
 * flag skips it, it then loads the ad content. A listener added to the outer future receives the
 * popup helper. OooO0O0 checks that the response carries the fields this load reads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00oOOo implements oOooOooo<oOOoo00> {

  private final Context OooO00o;
  private final ooOOOo OooO0Oo;
  private final oOOoo0Oo OooO0OO;
  private final Executor OooO0o0;
  private final o0Ooo0o OooO0o;
  private final oOOooO00 OooO0O0;

  public oo00oOOo(Context context, o0Ooo0o renderer, ooOOOo config,
      Executor executor, oOOoo0Oo adCreator,
      oOOooO00 viewFactory) {
    this.OooO00o = context;
    this.OooO0Oo = config;
    this.OooO0OO = adCreator;
    this.OooO0o0 = executor;
    this.OooO0o = renderer;
    this.OooO0O0 = viewFactory;
  }

  @Override
  public final oooOoOOO<oOOoo00> OooO00o(
      ooOOOo0 responsePair, ooOOOO00 adResponseData) {
    oooOoOOO transformAsync;
    oOOoooO popupOverlayHelper = new oOOoooO();
    transformAsync = oooOOoOO.OooO00o(
      oooOOoOO.OooO00o((Object) null),
        (oooOOO<Object, Object>) input -> {
          o0oOooo webViewHost = OooO0O0.OooO00o(OooO0Oo.OooO0o0, adResponseData.Oooo);

          webViewHost.OooO0o(adResponseData.Oooo0o);
          popupOverlayHelper.OooO00o(OooO00o, webViewHost.getView());
          o0Ooooo0 resultHolder = new o0Ooooo0<>();
          oo00oo launcher = new oo00oo(OooO00o,
                  OooO0O0, OooO0Oo, OooO0o, adResponseData, resultHolder, webViewHost);
          oOOoo00o controller = OooO0OO.OooO00o(
              new oO0O0oO(responsePair, adResponseData, null),
              new oOOoo0O(launcher, webViewHost));
          // The holder can only be filled after the controller exists, because the launcher that
          // receives the holder is itself an input to building the controller.
          resultHolder.OooO0O0(controller);
          o000o0OO.OooO00o(webViewHost, controller.OooOO0O());
          controller.OooO0Oo().OooO00o(new oo00oOoo(webViewHost), o0Ooo0oo.OooO0o);
          controller.OooO0oO().OooO00o(webViewHost, true);
          ho<Boolean> flag = to.o00O0o00;
          oooOoOOO loadFuture;
          // If the to.o00O0o00 flag is on and the response's Oooo is true, loading is skipped and
          // a completed null future is used. Otherwise oOOooO0O.OooO00o gets the view and both
          // fields of OooOOOo.
          if (lk.OooO0o0().OooO00o(flag).booleanValue() &&
                  adResponseData.Oooo) {
            loadFuture = oooOOoOO.OooO00o((Object) null);
          } else {
            controller.OooO0oO();
            ooOOOO ad = adResponseData.OooOOOo;
            loadFuture = oOOooO0O.OooO00o(webViewHost, ad.OooO0O0, ad.OooO00o);
          }
          return oooOOoOO.OooO00o(
              loadFuture, new oo00oo0O(this, webViewHost, adResponseData, controller), OooO0o0);
        }, OooO0o0);
    popupOverlayHelper.getClass();
    transformAsync.OooO00o(oo00oo00.OooO00o(popupOverlayHelper), OooO0o0);
    return transformAsync;
  }

  @Override
  public final boolean OooO0O0(ooOOOo0 responsePair, ooOOOO00 adResponseData) {
    ooOOOO holder = adResponseData.OooOOOo;
    // Only a response whose OooOOOo and its OooO00o are both non-null is accepted, since OooO00o
    // reads both fields of OooOOOo on the path where loading is not skipped.
    return holder != null && holder.OooO00o != null;
  }
}
