/*
 * Binder callback contract in which most methods take an ObjectWrapper token, some take an extra
 * int or parcel, and one takes a metadata Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o0O0oOo extends IInterface {
    void OooO(ObjectWrapper token) throws RemoteException;

    void OooO0oO(ObjectWrapper token) throws RemoteException;

    void OooOOO0(ObjectWrapper token) throws RemoteException;

    void OooOOoo(ObjectWrapper token) throws RemoteException;

    void OooOo0o(ObjectWrapper token) throws RemoteException;

    /**
     * This Bundle overload shares its name with the (ObjectWrapper, int) overload below, and the
     * argument types choose between them.
     */
    void OooO0OO(Bundle metadata) throws RemoteException;

    void OooOoo0(ObjectWrapper token) throws RemoteException;

    void OooO0O0(ObjectWrapper tokenWithRequestId, int error) throws RemoteException;

    void Oooo00O(ObjectWrapper token) throws RemoteException;

    void OooO0OO(ObjectWrapper tokenWithRequestId, int autoClickDuration) throws RemoteException;

    void Oooo0OO(ObjectWrapper token) throws RemoteException;

    void OooO00o(ObjectWrapper tokenWithRequestId, o0O0ooO0 parcel) throws RemoteException;
}
