/*
 * Binder interface with two remote calls: one returns a String, the other a list of ooOO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface OooooOO extends IInterface {
  String Oooooo() throws RemoteException;

  List<ooOO> OooooOo() throws RemoteException;
}
