package com.google.firebase.auth.Oooo0.OooO00o;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooooO;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o00Ooo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o0OoOo0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o0ooOOo;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.OooOoo0;

/**
 * Callbacks from the auth service. Every method may throw RemoteException across the binder.
 */
public interface Oooo extends IInterface {
    /**
     * The OooO00o overloads differ only by parameter type. A new overload needs a type not already
     * used here.
     */
    void OooO00o(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OooooOO response) throws RemoteException;

    void OooO00o(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OooooOo request) throws RemoteException;

    void OooO00o(OoooooO request) throws RemoteException;

    void OooO00o(o00Ooo response) throws RemoteException;

    void OooO00o(o00Ooo response, o0OoOo0 userData) throws RemoteException;

    void OooO00o(o0ooOOo response) throws RemoteException;

    void OooO00o(Status status) throws RemoteException;

    /**
     * Carries a failure status together with a credential.
     */
    void OooO00o(Status status, OooOoo0 credential) throws RemoteException;

    void OooO00o(OooOoo0 credential) throws RemoteException;

    void OooO00o(String response) throws RemoteException;

    void OooO0O0() throws RemoteException;

    void OooO0OO() throws RemoteException;

    void OooO0Oo(String response) throws RemoteException;

    void OooO0o0(String response) throws RemoteException;

    void o000O00() throws RemoteException;
}
