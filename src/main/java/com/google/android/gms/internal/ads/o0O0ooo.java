/*
 * Declares the calls of a binder-backed rewarded ad: one-way calls that pass listeners, wrappers
 * or parcelables, and queries that return a string, a Bundle, a flag or further interfaces. Each
 * method declares RemoteException, since the call goes through a binder and can fail in transit.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Rewarded ad interface. o0O0oooo implements it as a proxy, spreading codes 1 to 12 over the
 * OooO00o overloads and the other methods.
 */
public interface o0O0ooo extends IInterface {
    void OooO00o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, boolean value) throws RemoteException;

    void OooO00o(o0OO000o rewardedAdListener) throws RemoteException;

    void OooO00o(o0OO0o0O stringPairParcelable) throws RemoteException;

    void OooO00o(cm cmValue) throws RemoteException;

    void OooO00o(o0OO00o rewardedAdRequester) throws RemoteException;

    void OooO00o(oj adParcel, o0OO00OO rewardedAdLoadListener) throws RemoteException;

    String OooO0Oo() throws RemoteException;

    im OooOOO() throws RemoteException;

    void OooOO0O(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;

    Bundle OooOo0O() throws RemoteException;

    /**
     * The proxy builds this result from a binder reference in the reply rather than from parcelled
     * data.
     */
    o0O0ooo0 o00000Oo() throws RemoteException;

    boolean isLoaded() throws RemoteException;
}
