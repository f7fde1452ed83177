/*
 * Remote interface for an object that reports a Uri, width, height, scale and a wrapped object.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface ooOO extends IInterface {
    /**
     * Every method can throw RemoteException, because it crosses the IInterface boundary.
     */
    Uri OoooOoo() throws RemoteException;

    int getHeight() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper o000Oo00() throws RemoteException;
}
