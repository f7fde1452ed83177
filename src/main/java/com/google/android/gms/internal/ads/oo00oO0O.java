/*
 * Forwards two listener calls to the OooO0OO object of the held oOooo000. OooO0O0 ignores its id
 * and passes 0 to OooO00o, and OoooOO0 calls OooOOOO.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class oo00oO0O extends o00oOoOo {

  private oOooo000<o00oOooo, oo000OO> OooO0OO;

  oo00oO0O(oo00oO0 loader, oOooo000 adHolder) {
    this.OooO0OO = adHolder;
  }

  @Override
  public final void OooO0O0(String rewardedAdUnitId) throws RemoteException {
    OooO0OO.OooO0OO.OooO00o(0);
  }

  @Override
  public final void OoooOO0() throws RemoteException {
    OooO0OO.OooO0OO.OooOOOO();
  }
}
