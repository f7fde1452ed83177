/*
 * Drives one mediation adapter through an ad load and then wraps it in an ad component. OooO00o
 * asks the ooOOo0oO adapter in the holder's OooO0O0 slot to load, passing the stored Context, a
 * value from the response pair, the response JSON text and the holder's OooO0OO object. OooO0O0
 * then builds the component and registers an oO00OO listener on the stored Executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00OooO implements oOooo00o {

  private final Context OooO00o;
  private final Executor OooO0O0;
  private final oOOoo0Oo OooO0OO;

  public oo00OooO(Context context, Executor executor, oOOoo0Oo adCreator) {
    this.OooO00o = context;
    this.OooO0O0 = executor;
    this.OooO0OO = adCreator;
  }

  @Override
  public final void OooO00o(ooOOOo0 responsePair, ooOOOO00 adResponseData,
      oOooo000 adHolder) throws ooOOo0o {
    try {
      ((ooOOo0oO) adHolder.OooO0O0).OooO0O0(OooO00o, responsePair.OooO00o.OooO00o.OooO0Oo,
          adResponseData.OooOOoo.toString(), (o00o0O0O) adHolder.OooO0OO);
    } catch (Exception e) {
      // Every exception from the adapter is caught here, logged with the adapter name and not
      // rethrown, so a failed load does not escape this method.
      o0Ooo0.OooO0OO("Fail to load ad from adapter " + adHolder.OooO00o, e);
    }
  }

  @Override
  public final Object OooO0O0(ooOOOo0 responsePair, ooOOOO00 adResponseData,
      oOooo000 adHolder) throws ooOOo0o, oo00OoO {
    oOOoo00o component = OooO0OO.OooO00o(
        new oO0O0oO(responsePair, adResponseData, adHolder.OooO00o),
        new oOOoo0O(new oo00o00(adHolder)));
    component.OooO00o().OooO00o(new oO00OO(((ooOOo0oO) adHolder.OooO0O0)), OooO0O0);
    ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) component.OooOO0o());
    return component.OooOO0();
  }
}
