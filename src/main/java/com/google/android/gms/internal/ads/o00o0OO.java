/*
 * Client-side proxy for the adapter listener: each method fills a parcel obtained from o0OoOo0
 * with its arguments and passes it to OooO0O0 together with a transaction code. The code and write
 * order must match the case in o00o0O0's dispatch that reads the parcel back, or the remote side
 * would call the wrong method or misread arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00o0OO extends y4 implements o00o0O0O {
   /**
    * Package-private; within the shown code it is built only by o00o0O0.OooO00o, when the binder
    * has no local implementation.
    */
   o00o0OO(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
   }

   @Override
   public final void OooO00o(int code) throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      obtainParcel.writeInt(code);
      // Code 3 matches the stub case that reads one int and calls OooO00o(int).
      this.OooO0O0(3, obtainParcel);
   }

   @Override
   public final void OooO0OO(Bundle bundle) throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      z4.OooO00o(obtainParcel, bundle);
      // Code 19 pairs with the stub case that reads a Bundle with Bundle.CREATOR.
      this.OooO0O0(19, obtainParcel);
   }

   @Override
   public final void OooO0Oo(int code) throws RemoteException {
      Parcel data = this.o0OoOo0();
      data.writeInt(code);
      // Code 17 goes to OooO0Oo on the remote side, distinct from code 3 although both carry a
      // single int.
      this.OooO0O0(17, data);
   }

   @Override
   public final void OooOOOO() throws RemoteException {
      Parcel data = this.o0OoOo0();
      // No-argument callbacks send an otherwise empty parcel; only the code tells the stub which
      // method to run.
      this.OooO0O0(6, data);
   }

   @Override
   public final void OooOOo0() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(1, obtainParcel);
   }

   @Override
   public final void OooOo00(String url) throws RemoteException {
      Parcel data = this.o0OoOo0();
      data.writeString(url);
      this.OooO0O0(12, data);
   }

   @Override
   public final void OooOoO0() throws RemoteException {
      Parcel data = this.o0OoOo0();
      this.OooO0O0(5, data);
   }

   @Override
   public final void OooOoo0() throws RemoteException {
      Parcel data = this.o0OoOo0();
      this.OooO0O0(4, data);
   }

   @Override
   public final void OooOooO() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(8, obtainParcel);
   }

   @Override
   public final void Oooo00O() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(2, obtainParcel);
   }

   @Override
   public final void Oooo0O0() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(15, obtainParcel);
   }

   @Override
   public final void Oooo0oo() throws RemoteException {
      Parcel data = this.o0OoOo0();
      this.OooO0O0(11, data);
   }

   @Override
   public final void o000oOoO() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(20, obtainParcel);
   }

   @Override
   public final void o00Oo0() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(18, obtainParcel);
   }

   @Override
   public final void o0OO00O() throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      this.OooO0O0(13, obtainParcel);
   }

   @Override
   public final void OooO00o(o00o0OO0 metadata) throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      z4.OooO00o(obtainParcel, metadata);
      this.OooO0O0(7, obtainParcel);
   }

   @Override
   public final void OooO00o(String first, String second) throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      obtainParcel.writeString(first);
      // first is written before second because the stub's case 9 reads the two strings in that
      // order.
      obtainParcel.writeString(second);
      this.OooO0O0(9, obtainParcel);
   }

   @Override
   public final void OooO00o(o00000O adapter, String value) throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      z4.OooO00o(obtainParcel, adapter);
      // The adapter goes first and the string second, matching the stub's case 10 reads.
      obtainParcel.writeString(value);
      this.OooO0O0(10, obtainParcel);
   }

   @Override
   public final void OooO00o(o0O0ooO0 reward) throws RemoteException {
      Parcel obtainParcel = this.o0OoOo0();
      z4.OooO00o(obtainParcel, reward);
      this.OooO0O0(14, obtainParcel);
   }

   @Override
   public final void OooO00o(o0O0ooo0 rewardItem) throws RemoteException {
      Parcel data = this.o0OoOo0();
      z4.OooO00o(data, rewardItem);
      // Code 16 reaches the stub case that converts the incoming strong binder with
      // o0O0ooOO.OooO00o.
      this.OooO0O0(16, data);
   }
}
