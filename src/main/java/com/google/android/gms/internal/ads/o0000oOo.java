/*
 * Binder interface for a unified native ad, covering string, list and double getters, accessors
 * that return wrapped or interface-typed objects, calls that take a Bundle, listener setters, and
 * calls such as destroy. Every method declares RemoteException, so callers going through a proxy
 * must handle remote failure.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface o0000oOo extends IInterface {
    OooooOO OooO() throws RemoteException;

    void OooO00o(Bundle bundle) throws RemoteException;

    /**
     * OooO00o is overloaded four ways. The parameter's static type selects the variant, so passing
     * a literal null needs a cast to choose one.
     */
    void OooO00o(o0000o0o listener) throws RemoteException;

    void OooO00o(vl listener) throws RemoteException;

    void OooO00o(zl listener) throws RemoteException;

    /**
     * Takes a Bundle like OooO00o(Bundle) and OooO0o0(Bundle), but it is the only one of the three
     * that returns a result.
     */
    boolean OooO0O0(Bundle bundle) throws RemoteException;

    String OooO0Oo() throws RemoteException;

    String OooO0o() throws RemoteException;

    /**
     * OooO0o0 is overloaded: the no-argument form returns a Bundle and the Bundle form returns
     * nothing.
     */
    Bundle OooO0o0() throws RemoteException;

    void OooO0o0(Bundle bundle) throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper OooO0oO() throws RemoteException;

    String OooO0oo() throws RemoteException;

    String OooOO0() throws RemoteException;

    List OooOO0O() throws RemoteException;

    String OooOO0o() throws RemoteException;

    im OooOOO() throws RemoteException;

    ooOO OooOOOo() throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper OooOOo() throws RemoteException;

    String OooOOoo() throws RemoteException;

    String OooOo00() throws RemoteException;

    void Oooo0OO() throws RemoteException;

    void Oooo0oO() throws RemoteException;

    boolean Ooooo00() throws RemoteException;

    void destroy() throws RemoteException;

    double getStarRating() throws RemoteException;

    jm getVideoController() throws RemoteException;

    List o0000OOo() throws RemoteException;

    void o000OO00() throws RemoteException;

    Oooooo o00Ooo() throws RemoteException;

    boolean o0O0O00() throws RemoteException;
}
