/*
 * Binder interface whose calls mostly take an ObjectWrapper context and an int version and return
 * objects of other types. Several calls share a name and differ only in their parameters.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface ll extends IInterface {
  /**
   * The two OooO00o overloads that return bl differ only in whether an o00o00o is passed.
   */
  bl OooO00o(ObjectWrapper context, rj adSize, String str, int version) throws RemoteException;

  bl OooO00o(ObjectWrapper context, rj adSize, String str, o00o00o adRequestOptions, int version) throws RemoteException;

  bl OooO0O0(ObjectWrapper context, rj adSize, String adManagerId, o00o00o adRequestOptions, int version) throws RemoteException;

  bl OooO0OO(ObjectWrapper context, rj adSize, String adUnitId, o00o00o adRequestOptions, int version) throws RemoteException;

  /**
   * Takes three wrapped objects and no version, unlike the context-based calls.
   */
  o00oO0o OooO0O0(ObjectWrapper iClientThreadPool, ObjectWrapper frameLayout, ObjectWrapper otherFrameLayout) throws RemoteException;

  o00o0O OooO0OO(ObjectWrapper clientApi, ObjectWrapper otherClientApi) throws RemoteException;

  o0O0o0oO OooO00o(ObjectWrapper context, o00o00o adRequestOptions, int version) throws RemoteException;

  uk OooO00o(ObjectWrapper context, String adUnitId, o00o00o adRequestOptions, int version) throws RemoteException;

  o0O0ooo OooO0O0(ObjectWrapper context, String adUnitId, o00o00o adRequestOptions, int version) throws RemoteException;

  /**
   * Oooo0O0 and OooO0Oo both return sl, and only OooO0Oo takes a version.
   */
  sl Oooo0O0(ObjectWrapper context) throws RemoteException;

  sl OooO0Oo(ObjectWrapper context, int version) throws RemoteException;

  o0O00000 OooOo0(ObjectWrapper context) throws RemoteException;

  o0O000oo OooOooo(ObjectWrapper context) throws RemoteException;
}
