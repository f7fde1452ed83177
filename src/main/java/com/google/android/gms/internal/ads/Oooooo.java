/*
 * Binder interface with three calls: one takes an IObjectWrapper, one returns a float and one
 * returns an IObjectWrapper.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface Oooooo extends IInterface {
  void OooO0oo(com.google.android.gms.dynamic.IObjectWrapper mainImage) throws RemoteException;

  float getAspectRatio() throws RemoteException;

  com.google.android.gms.dynamic.IObjectWrapper o000O000() throws RemoteException;
}
