/*
 * Client proxy for the remote rewarded-ad creator. OooO0Oo marshals the context wrapper, ad unit
 * id, adapter creator and version in that order, sends them as transaction 1, and returns the
 * binder from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class RewardedAdCreatorProxy extends y4 implements oo0oO0 {
   RewardedAdCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
   }

   @Override
   public final IBinder OooO0Oo(ObjectWrapper context, String adUnitId, o00o00o adapterCreator, int version) throws RemoteException {
      Parcel data = this.o0OoOo0();
      z4.OooO00o(data, context);
      data.writeString(adUnitId);
      z4.OooO00o(data, adapterCreator);
      data.writeInt(version);
      Parcel reply = this.OooO00o(1, data);
      IBinder binder = reply.readStrongBinder();
      // The binder has to be read before recycling, because a recycled parcel may be reused.
      reply.recycle();
      return binder;
   }
}
