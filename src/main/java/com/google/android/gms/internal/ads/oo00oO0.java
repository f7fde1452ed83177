/*
 * Loads ads for o00oOooo adapters and wraps them in components. OooO00o first passes a response
 * field to the adapter's OooO0oo. It then starts the load with the response data, the wrapped
 * Context and an oo00oO0O listener bound to the holder. OooO0O0 builds the component around an
 * oo00o0o0 that shares an oOooo00O callback with the component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

public final class oo00oO0 implements oOooo00o {

  private final Context OooO00o;
  private final oOOoo0Oo OooO0O0;

  public oo00oO0(Context context, oOOoo0Oo adCreator) {
    this.OooO00o = context;
    this.OooO0O0 = adCreator;
  }

  @Override
  public final void OooO00o(ooOOOo0 responsePair,
      ooOOOO00 adResponseData, oOooo000 adHolder) throws ooOOo0o {
    try {
      ((o00oOooo) adHolder.OooO0O0).OooO0oo(adResponseData.OoooO00);
      ((o00oOooo) adHolder.OooO0O0).OooO00o(adResponseData.Oooo0OO, adResponseData.OooOOoo.toString(),
          responsePair.OooO00o.OooO00o.OooO0Oo, ObjectWrapper2.wrap(this.OooO00o),
          new oo00oO0O(this, adHolder),
          (o00o0O0O) adHolder.OooO0OO);
    } catch (RemoteException e) {
      // A RemoteException is passed to OO0000O.OooO00o and not rethrown.
      OO0000O.OooO00o(e);
    }
  }

  @Override
  public final Object OooO0O0(ooOOOo0 responsePair,
      ooOOOO00 adResponseData, oOooo000 adHolder)
      throws ooOOo0o, oo00OoO {
    oOooo00O callback = new oOooo00O(adResponseData);
    oOOoo00o component = this.OooO0O0.OooO00o(
        new oO0O0oO(responsePair, adResponseData, adHolder.OooO00o),
        new oOOoo0O(new oo00o0o0(adHolder, callback)));
    // The callback gets the component's OooO0Oo() value only here, because it was already handed
    // to oo00o0o0, and that was an input to building the component.
    callback.OooO00o(component.OooO0Oo());
    ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) component.OooOO0o());
    return component.OooOO0();
  }
}
