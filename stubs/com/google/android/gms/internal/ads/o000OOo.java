// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/** The native content ad's binder interface, as its implementations serve it (no binder here). */
public abstract class o000OOo {

    public abstract OooooOO OooO() throws RemoteException;

    public abstract void OooO00o(Bundle bundle) throws RemoteException;

    public abstract boolean OooO0O0(Bundle bundle) throws RemoteException;

    public abstract String OooO0Oo() throws RemoteException;

    public abstract String OooO0o() throws RemoteException;

    public abstract Bundle OooO0o0() throws RemoteException;

    public abstract IObjectWrapper OooO0oO() throws RemoteException;

    public abstract String OooO0oo() throws RemoteException;

    public abstract String OooOO0() throws RemoteException;

    public abstract List<?> OooOO0O() throws RemoteException;

    public abstract IObjectWrapper OooOOo() throws RemoteException;

    public abstract String OooOOoo() throws RemoteException;

    public abstract ooOO Oooo0() throws RemoteException;

    public abstract void destroy() throws RemoteException;

    public abstract jm getVideoController() throws RemoteException;

    public abstract void OooO0o0(Bundle bundle) throws RemoteException;
}
