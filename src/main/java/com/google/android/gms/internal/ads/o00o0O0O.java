/*
 * Declares the adapter listener callbacks that o00o0O0 dispatches to and o00o0OO forwards across
 * processes; each method corresponds to one transaction code, for example OooO00o(int) to code 3
 * and OooO0Oo(int) to code 17.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface o00o0O0O extends IInterface {
   void OooO00o(int code) throws RemoteException;

   void OooOOo0() throws RemoteException;

   void Oooo00O() throws RemoteException;

   void OooOoo0() throws RemoteException;

   void OooOoO0() throws RemoteException;

   void OooOOOO() throws RemoteException;

   void OooO00o(o00o0OO0 metadata) throws RemoteException;

   void OooOooO() throws RemoteException;

   /**
    * The order of first and second matters, because the proxy writes and the stub reads them
    * positionally.
    */
   void OooO00o(String first, String second) throws RemoteException;

   void OooO00o(o00000O adapter, String value) throws RemoteException;

   void Oooo0oo() throws RemoteException;

   void OooOo00(String url) throws RemoteException;

   void o0OO00O() throws RemoteException;

   void OooO00o(o0O0ooO0 reward) throws RemoteException;

   void Oooo0O0() throws RemoteException;

   void OooO00o(o0O0ooo0 rewardItem) throws RemoteException;

   void OooO0Oo(int code) throws RemoteException;

   void o00Oo0() throws RemoteException;

   void OooO0OO(Bundle bundle) throws RemoteException;

   void o000oOoO() throws RemoteException;
}
