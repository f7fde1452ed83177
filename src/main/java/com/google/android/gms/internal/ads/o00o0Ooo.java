/*
 * Declares the operations behind the native content ad mapper calls; o00o0OoO dispatches
 * transaction codes 2 to 16 and 19 to 22 onto these methods. Each method can throw RemoteException
 * when the call crosses processes.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public interface o00o0Ooo extends IInterface
{
    OooooOO OooO() throws RemoteException;

    void OooO00o(ObjectWrapper objectWrapper) throws RemoteException;

    void OooO00o(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper1, ObjectWrapper objectWrapper2) throws RemoteException;

    void OooO0O0(ObjectWrapper objectWrapper) throws RemoteException;

    void OooO0Oo(ObjectWrapper objectWrapper) throws RemoteException;

    String OooO0o() throws RemoteException;

    Bundle OooO0o0() throws RemoteException;

    ObjectWrapper OooO0oO() throws RemoteException;

    String OooO0oo() throws RemoteException;

    String OooOO0() throws RemoteException;

    List OooOO0O() throws RemoteException;

    void OooOOO0() throws RemoteException;

    /**
     * OooOOoo answers code 7 in o00o0OoO, where the app-install dispatcher calls getStarRating
     * instead.
     */
    String OooOOoo() throws RemoteException;

    ObjectWrapper OooOo() throws RemoteException;

    ObjectWrapper OooOo0() throws RemoteException;

    boolean OooOoOO() throws RemoteException;

    ooOO Oooo0() throws RemoteException;

    boolean Oooo00o() throws RemoteException;

    jm getVideoController() throws RemoteException;
}
