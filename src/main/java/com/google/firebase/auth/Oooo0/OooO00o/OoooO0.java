/*
 * Client-side proxy for the binder interface
 * "com.google.firebase.auth.api.internal.IFirebaseAuthService". It turns each OoooO00 call into
 * one transaction. Every method follows the same sequence: get a request parcel from
 * newRequestParcel, write its arguments in declaration order, write the callbacks object last, and
 * send the parcel with a fixed transaction code. Nothing is read back here; results arrive later
 * through the Oooo callbacks, such as an Oooo0oo subclass, and are dispatched by callback code.
 * The receiving service must read the fields in the same order and use the same code numbers, so
 * changing either side alone breaks the call.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import ipc.binder.RemoteProxy;
import auth.internal.parcel.DeleteAccountRequest;
import auth.internal.parcel.OAuthCredentialParcel;
import app.measurement.flags.ParcelUtils;
import auth.internal.parcel.PasswordResetRequest;
import auth.internal.parcel.RecaptchaConfigRequest;
import auth.internal.parcel.ResultHolder;
import auth.internal.parcel.SetAccountInfoRequest;
import auth.internal.parcel.SignInWithCallbacksRequest;
import auth.internal.parcel.UnlinkProviderRequest;
import auth.internal.parcel.VerifyPhoneNumberRequest;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.firebase.auth.OooOoo0;

public final class OoooO0
  extends RemoteProxy
  implements OoooO00
{
  OoooO0(IBinder binder)
  {
    super(binder, "com.google.firebase.auth.api.internal.IFirebaseAuthService");
  }
  
  @Override
  public final void OooO00o(String first, String second, String third, Oooo callbacks)
    throws RemoteException
  {
    // Argument order is part of the protocol: three strings, then the callbacks binder, sent as
    // code 11.
    Parcel parcel = newRequestParcel();
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(11, parcel);
  }
  
  @Override
  public final void OooO00o(String first, String second, Oooo callbacks)
    throws RemoteException
  {
    // Two strings followed by the callbacks go out under code 8. The only difference from the code
    // 11 call is the missing third string.
    Parcel parcel = newRequestParcel();
    parcel.writeString(first);
    parcel.writeString(second);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(8, parcel);
  }
  
  @Override
  public final void OooO00o(DeleteAccountRequest request, Oooo callbacks)
    throws RemoteException
  {
    // Methods that take one request object share this layout, the parcelable first and then the
    // callbacks, and differ only in the code. This one uses 101.
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(101, parcel);
  }
  
  @Override
  public final void OooO00o(OooOoo0 payload, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, payload);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 23 sends the same OooOoo0 layout as code 24 below, but without the leading string.
    transactAndCheck(23, parcel);
  }
  
  @Override
  public final void OooO00o(String value, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    parcel.writeString(value);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 1 carries only a single string.
    transactAndCheck(1, parcel);
  }
  
  @Override
  public final void OooO00o(RecaptchaConfigRequest request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 129 is the highest code this proxy sends.
    transactAndCheck(129, parcel);
  }
  
  @Override
  public final void OooO00o(String value, OAuthCredentialParcel credential, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    // The string must be written ahead of the credential, because the receiver reads the fields
    // positionally. This goes out as code 12.
    parcel.writeString(value);
    ParcelUtils.writeParcelable(parcel, credential);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(12, parcel);
  }
  
  @Override
  public final void OooO00o(String value, OooOoo0 payload, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    // Same shape as the code 12 call, with an OooOoo0 instead of a credential, sent as code 24.
    parcel.writeString(value);
    ParcelUtils.writeParcelable(parcel, payload);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(24, parcel);
  }
  
  @Override
  public final void OooO00o(PasswordResetRequest request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Password reset requests use code 123, next to the phone verification code 124.
    transactAndCheck(123, parcel);
  }
  
  @Override
  public final void OooO00o(SetAccountInfoRequest request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(108, parcel);
  }
  
  @Override
  public final void OooO00o(SignInWithCallbacksRequest request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Codes in the 100s are used by the request-object methods, while the low codes 1 to 29 belong
    // to the string and credential overloads.
    transactAndCheck(112, parcel);
  }
  
  @Override
  public final void OooO00o(OAuthCredentialParcel credential, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, credential);
    ParcelUtils.writeInterface(parcel, callbacks);
    // The credential alone goes out under code 3. The code 12 call sends the same credential type
    // but prefixes it with a string.
    transactAndCheck(3, parcel);
  }
  
  @Override
  public final void OooO00o(com.google.firebase.auth.OooO0o0_2 payload, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, payload);
    ParcelUtils.writeInterface(parcel, callbacks);
    // The fully qualified type is written out to pick the OooO0o0_2 class explicitly.
    transactAndCheck(29, parcel);
  }
  
  @Override
  public final void OooO00o(UnlinkProviderRequest request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(111, parcel);
  }
  
  @Override
  public final void OooO00o(ResultHolder request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    transactAndCheck(103, parcel);
  }
  
  @Override
  public final void OooO00o(VerifyPhoneNumberRequest request, Oooo callbacks)
    throws RemoteException
  {
    Parcel parcel = newRequestParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Writing the callbacks binder last matches every other method in this class.
    transactAndCheck(124, parcel);
  }
}
