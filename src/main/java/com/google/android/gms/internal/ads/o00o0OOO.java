/*
 * Declares a binder interface made mostly of getters returning strings, a Bundle, a List,
 * wrappers, a star rating and a jm, plus calls that pass one or three ObjectWrapper handles; each
 * can throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public interface o00o0OOO extends IInterface {
   OooooOO OooO() throws RemoteException;

   void OooO00o(ObjectWrapper wrapper) throws RemoteException;

   void OooO00o(ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) throws RemoteException;

   void OooO0O0(ObjectWrapper wrapper) throws RemoteException;

   void OooO0Oo(ObjectWrapper wrapper) throws RemoteException;

   String OooO0o() throws RemoteException;

   Bundle OooO0o0() throws RemoteException;

   ObjectWrapper OooO0oO() throws RemoteException;

   String OooO0oo() throws RemoteException;

   String OooOO0() throws RemoteException;

   /**
    * Raw List type, so callers get no element type from this signature and must cast entries
    * themselves.
    */
   List OooOO0O() throws RemoteException;

   String OooOO0o() throws RemoteException;

   void OooOOO0() throws RemoteException;

   ooOO OooOOOo() throws RemoteException;

   ObjectWrapper OooOo() throws RemoteException;

   ObjectWrapper OooOo0() throws RemoteException;

   String OooOo00() throws RemoteException;

   boolean OooOoOO() throws RemoteException;

   boolean Oooo00o() throws RemoteException;

   double getStarRating() throws RemoteException;

   jm getVideoController() throws RemoteException;
}
