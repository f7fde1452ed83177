/*
 * Declares the calls a client makes on a remote mapper: text getters, a List, a Bundle, a star
 * rating, a float, two flags, wrapped objects, and calls that hand wrapped objects back. Every
 * method declares RemoteException because the shown implementation, o00o0o0o, sends each call as a
 * Binder transaction.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface o00o0o00 extends IInterface {
    String OooOO0o() throws RemoteException;

    String OooOO0() throws RemoteException;

    String OooO0oo() throws RemoteException;

    Bundle OooO0o0() throws RemoteException;

    String OooO0o() throws RemoteException;

    List OooOO0O() throws RemoteException;

    boolean Oooo00o() throws RemoteException;

    String OooOOoo() throws RemoteException;

    double getStarRating() throws RemoteException;

    String OooOo00() throws RemoteException;

    jm getVideoController() throws RemoteException;

    void OooO0O0(IObjectWrapper objectWrapper) throws RemoteException;

    IObjectWrapper OooOo() throws RemoteException;

    void OooO00o(IObjectWrapper objectWrapper) throws RemoteException;

    void OooOOO0() throws RemoteException;

    /**
     * o00o0o0o writes the three wrappers into one parcel in argument order, so the remote side
     * must read them back in that same order.
     */
    void OooO00o(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) throws RemoteException;

    float ooOO() throws RemoteException;

    ooOO OooOOOo() throws RemoteException;

    OooooOO OooO() throws RemoteException;

    IObjectWrapper OooOo0() throws RemoteException;

    IObjectWrapper OooO0oO() throws RemoteException;

    boolean OooOoOO() throws RemoteException;
}
