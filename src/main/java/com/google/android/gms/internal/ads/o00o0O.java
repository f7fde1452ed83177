/*
 * Declares a binder interface taking ObjectWrapper handles, an Oooooo value, a string key that
 * yields a wrapper, and destroy; every method declares RemoteException because the implementation
 * may live in another process.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o00o0O extends IInterface {
   void OooO00o(ObjectWrapper wrapper, int value) throws RemoteException;

   void OooO0OO(ObjectWrapper wrapper) throws RemoteException;

   void OooO0o(ObjectWrapper wrapper) throws RemoteException;

   void OooO0o0(ObjectWrapper wrapper) throws RemoteException;

   void OooO00o(Oooooo content) throws RemoteException;

   ObjectWrapper OooOOOo(String key) throws RemoteException;

   void OooOOo(ObjectWrapper wrapper) throws RemoteException;

   void destroy() throws RemoteException;

   void OooO00o(String name, ObjectWrapper wrapper) throws RemoteException;
}
