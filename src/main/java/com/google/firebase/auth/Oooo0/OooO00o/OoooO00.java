/*
 * Contract for the auth service calls that OoooO0 sends over binder, all named OooO00o and told
 * apart only by parameter types. Every call takes an Oooo callbacks object as its last parameter
 * and returns nothing, because results arrive later through that callbacks object. Overloads
 * taking loose strings, credentials or payloads are marked deprecated. The remaining overloads
 * take a single request object per operation.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import auth.internal.parcel.DeleteAccountRequest;
import auth.internal.parcel.OAuthCredentialParcel;
import auth.internal.parcel.PasswordResetRequest;
import auth.internal.parcel.RecaptchaConfigRequest;
import auth.internal.parcel.ResultHolder;
import auth.internal.parcel.SetAccountInfoRequest;
import auth.internal.parcel.SignInWithCallbacksRequest;
import auth.internal.parcel.UnlinkProviderRequest;
import auth.internal.parcel.VerifyPhoneNumberRequest;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.firebase.auth.OooOoo0;

public abstract interface OoooO00
  extends IInterface
{
  /**
   * OoooO0 sends this as code 11, with the strings in parameter order.
   */
  @Deprecated
  public abstract void OooO00o(String first, String second, String third, Oooo callbacks)
    throws RemoteException;
  
  /**
   * OoooO0 sends this as code 8. A call written with literal nulls can match several overloads, so
   * such arguments need a cast to pick one.
   */
  @Deprecated
  public abstract void OooO00o(String first, String second, Oooo callbacks)
    throws RemoteException;
  
  /**
   * Passing a bare null literal as the request fails to compile, because it matches every
   * two-parameter overload; cast it to the intended type.
   */
  public abstract void OooO00o(DeleteAccountRequest request, Oooo callbacks)
    throws RemoteException;
  
  @Deprecated
  public abstract void OooO00o(OooOoo0 payload, Oooo callbacks)
    throws RemoteException;
  
  /**
   * With only a String and the callbacks, this overload maps to transaction code 1.
   */
  @Deprecated
  public abstract void OooO00o(String value, Oooo callbacks)
    throws RemoteException;
  
  public abstract void OooO00o(RecaptchaConfigRequest request, Oooo callbacks)
    throws RemoteException;
  
  /**
   * OoooO0 sends this as code 12; the three-parameter overloads differ only in the type of their
   * second parameter.
   */
  @Deprecated
  public abstract void OooO00o(String value, OAuthCredentialParcel credential, Oooo callbacks)
    throws RemoteException;
  
  @Deprecated
  public abstract void OooO00o(String value, OooOoo0 payload, Oooo callbacks)
    throws RemoteException;
  
  /**
   * Paired with code 123 in OoooO0.
   */
  public abstract void OooO00o(PasswordResetRequest request, Oooo callbacks)
    throws RemoteException;
  
  public abstract void OooO00o(SetAccountInfoRequest request, Oooo callbacks)
    throws RemoteException;
  
  public abstract void OooO00o(SignInWithCallbacksRequest request, Oooo callbacks)
    throws RemoteException;
  
  @Deprecated
  public abstract void OooO00o(OAuthCredentialParcel credential, Oooo callbacks)
    throws RemoteException;
  
  @Deprecated
  public abstract void OooO00o(com.google.firebase.auth.OooO0o0_2 payload, Oooo callbacks)
    throws RemoteException;
  
  /**
   * Paired with code 111 in OoooO0.
   */
  public abstract void OooO00o(UnlinkProviderRequest request, Oooo callbacks)
    throws RemoteException;
  
  public abstract void OooO00o(ResultHolder request, Oooo callbacks)
    throws RemoteException;
  
  /**
   * Paired with code 124 in OoooO0.
   */
  public abstract void OooO00o(VerifyPhoneNumberRequest request, Oooo callbacks)
    throws RemoteException;
}
