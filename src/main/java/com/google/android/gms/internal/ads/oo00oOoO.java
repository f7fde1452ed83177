/*
 * Routes ad events to listener sets. Seven of the constructor's nine arguments go to the oo0O00Oo
 * superclass. The oOO0O0O0 receives reward items and the OooOooO and OooOOOo calls, and the
 * oO0o0oo receives error codes.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public final class oo00oOoO extends oo0O00Oo {
  private oOO0O0O0 OooOO0;
  private oO0o0oo OooOO0O;

  public oo00oOoO(
      oO0o0OoO mediaController,
      oO0oO00 eventBus,
      ooOOoOOO intEventListenerSet,
      oO0oOO0O voidListenerSet,
      oO0o0oo intEventListenerSetAlt,
      oO0ooO0 stringPairBroadcaster,
      oOO0O0o voidEventListenerSet,
      oO0oOooo stringEventListenerSet,
      oOO0O0O0 actionBroadcaster) {
    // The superclass takes stringPairBroadcaster before stringEventListenerSet and
    // voidEventListenerSet, which is not this constructor's order, so the two parameter lists
    // cannot be matched by position.
    super(mediaController, eventBus, intEventListenerSet, voidListenerSet, stringPairBroadcaster,
        stringEventListenerSet, voidEventListenerSet);

    this.OooOO0 = actionBroadcaster;
    this.OooOO0O = intEventListenerSetAlt;
  }

  @Override
  public final void OooO00o(o0O0ooo0 rewardItem) throws RemoteException {
    // The reward item is copied into an o0O0ooO0 built from its type and its OooOoo() value, so
    // both OooO00o overloads hand the broadcaster the same type.
    this.OooOO0.OooO00o(new o0O0ooO0(rewardItem.getType(), rewardItem.OooOoo()));
  }

  @Override
  public final void OooO00o(o0O0ooO0 rewardParcel) {
    this.OooOO0.OooO00o(rewardParcel);
  }

  @Override
  public final void OooO0Oo(int errorCode) throws RemoteException {
    OooOO0O.OooO0Oo(errorCode);
  }

  @Override
  public final void Oooo0oo() {
    // Oooo0oo and o00Oo0 both end in the same OooOooO call.
    OooOO0.OooOooO();
  }

  @Override
  public final void o00Oo0() throws RemoteException {
    OooOO0.OooOooO();
  }

  @Override
  public final void o0OO00O() {
    OooOO0.OooOOOo();
  }

  @Override
  public final void OooO0OO(Bundle adInfo) throws RemoteException {

  }
}
