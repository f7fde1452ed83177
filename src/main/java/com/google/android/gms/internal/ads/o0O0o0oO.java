/*
 * Remote control surface of a rewarded ad, covering lifecycle (pause, resume, destroy), loaded
 * state, showing, listener and parcelable registration, string setters, and calls that take an
 * ObjectWrapper. Every method can throw RemoteException, so callers must be ready for the Binder
 * call to fail.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o0O0o0oO extends IInterface {
    void destroy() throws RemoteException;

    Bundle OooOo0O() throws RemoteException;

    String OooO0Oo() throws RemoteException;

    im OooOOO() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    boolean o000O0O0() throws RemoteException;

    void OooOo(ObjectWrapper objectWrapper) throws RemoteException;

    void pause() throws RemoteException;

    void OooOoOO(ObjectWrapper objectWrapper) throws RemoteException;

    void resume() throws RemoteException;

    void OooOoo(ObjectWrapper objectWrapper) throws RemoteException;

    /**
     * Several OooO00o overloads share the name and differ only in their parameter type, so the
     * argument's static type decides which one is called.
     */
    void OooO00o(el listener) throws RemoteException;

    void OooO0o(String value) throws RemoteException;

    void OooO00o(o0O0oOO parcelableInfo) throws RemoteException;

    void OooO00o(oooOO0 videoAdListener) throws RemoteException;

    void OooO00o(o0O0o0o skuListener) throws RemoteException;

    void OooOOoo(String value) throws RemoteException;

    void OooO00o(boolean enabled) throws RemoteException;

    void OooOoO0(String value) throws RemoteException;

    void show() throws RemoteException;

    void Oooo0o0(ObjectWrapper objectWrapper) throws RemoteException;
}
