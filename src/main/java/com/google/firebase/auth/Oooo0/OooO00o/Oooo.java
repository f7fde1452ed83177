/*
 * Declares a binder interface of void methods that may throw RemoteException: overloads of OooO00o
 * take one auth parcel, a Status, an OooOoo0 credential or a string, and the rest take a single
 * string or nothing.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import auth.internal.parcel.AuthRequest;
import auth.internal.parcel.AuthResult;
import auth.internal.parcel.GetTokenResponse;
import auth.internal.parcel.TokenResponseParcel;
import auth.internal.parcel.UserDataParcel;
import auth.internal.parcel.UserProfile;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.OooOoo0;

public interface Oooo extends IInterface {
    void OooO00o(AuthRequest response) throws RemoteException;

    void OooO00o(TokenResponseParcel request) throws RemoteException;

    void OooO00o(AuthResult request) throws RemoteException;

    void OooO00o(GetTokenResponse response) throws RemoteException;

    /**
     * The only overload that pairs a token response with a UserDataParcel.
     */
    void OooO00o(GetTokenResponse response, UserDataParcel userData) throws RemoteException;

    void OooO00o(UserProfile response) throws RemoteException;

    void OooO00o(Status status) throws RemoteException;

    /**
     * Carries a Status together with an OooOoo0 credential, while OooO00o(Status) carries the
     * status alone.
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
