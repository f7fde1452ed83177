/*
 * Abstract receiving side of the binder interface
 * "com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks", which turns incoming
 * transactions into calls on the abstract callback methods a subclass supplies. The descriptor is
 * passed to RemoteStub in the constructor, and dispatchTransact switches on the transaction code.
 * For each known code it reads that code's arguments from the data parcel in a fixed order and
 * invokes the matching callback. Because the class implements Oooo, an instance can be written
 * into a request by OoooO0 so results come back through it.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import ipc.binder.RemoteStub;
import auth.internal.parcel.AuthRequest;
import auth.internal.parcel.AuthResult;
import auth.internal.parcel.GetTokenResponse;
import app.measurement.flags.ParcelUtils;
import auth.internal.parcel.TokenResponseParcel;
import auth.internal.parcel.UserDataParcel;
import auth.internal.parcel.UserProfile;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.OooOoo0;

public abstract class Oooo0oo
  extends RemoteStub
  implements Oooo
{
  public Oooo0oo()
  {
    super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
  }
  
  // Reads the arguments for the given transaction code and hands them to the matching callback.
  @Override
  protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    switch (code)
    {
    default: 
      // Codes outside 1 to 15 return false, reporting the transaction as unhandled to the caller
      // of dispatchTransact.
      return false;
    case 15: 
      OooO00o(ParcelUtils.readParcelable(data, UserProfile.CREATOR));
      return true;
    case 14: 
      OooO00o(ParcelUtils.readParcelable(data, AuthResult.CREATOR));
      return true;
    case 13: 
      OooO0OO();
      return true;
    case 12: 
      // Two parcelables are read back to back, Status first and OooOoo0 second. The sender must
      // write them in that same order, or each read would decode the wrong bytes.
      OooO00o(ParcelUtils.readParcelable(data, Status.CREATOR), ParcelUtils.readParcelable(data, OooOoo0.CREATOR));
      return true;
    case 11: 
      // Codes 11, 9 and 8 each carry a single string but reach three different callbacks, so
      // telling them apart rests on the code alone.
      OooO0Oo(data.readString());
      return true;
    case 10: 
      OooO00o(ParcelUtils.readParcelable(data, OooOoo0.CREATOR));
      return true;
    case 9: 
      OooO0o0(data.readString());
      return true;
    case 8: 
      OooO00o(data.readString());
      return true;
    case 7: 
      OooO0O0();
      return true;
    case 6: 
      o000O00();
      return true;
    case 5: 
      OooO00o(ParcelUtils.readParcelable(data, Status.CREATOR));
      return true;
    case 4: 
      OooO00o(ParcelUtils.readParcelable(data, TokenResponseParcel.CREATOR));
      return true;
    case 3: 
      OooO00o(ParcelUtils.readParcelable(data, AuthRequest.CREATOR));
      return true;
    case 2: 
      // GetTokenResponse is read before UserDataParcel. This differs from code 1 only by the extra
      // trailing parcelable, and overload resolution picks the two-argument callback.
      OooO00o(ParcelUtils.readParcelable(data, GetTokenResponse.CREATOR), ParcelUtils.readParcelable(data, UserDataParcel.CREATOR));
      return true;
    case 1: 
      OooO00o(ParcelUtils.readParcelable(data, GetTokenResponse.CREATOR));
      // No case writes to the reply parcel; every result travels only as arguments to the
      // callback.
      return true;
    }
  }
}
