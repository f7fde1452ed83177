// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

/** The mobile ads settings manager's binder interface, as its implementation serves it (no binder here). */
public abstract class rl {

    public abstract void OooO00o(float volume) throws RemoteException;

    public abstract void OooO0O0(String appId, ObjectWrapper wrappedRunnable) throws RemoteException;

    public abstract void OooO0o0(boolean muted) throws RemoteException;

    public abstract void OooOo(String name) throws RemoteException;

    public abstract void OooOoOO(String userId) throws RemoteException;

    public abstract void initialize() throws RemoteException;

    public abstract String o00000oO() throws RemoteException;

    public abstract List<o000ooo> o0000oOO() throws RemoteException;

    public abstract boolean o000OO0O() throws RemoteException;

    public abstract float o000OOO() throws RemoteException;

    public abstract void OooO00o(ObjectWrapper wrappedContext, String adUnitId) throws RemoteException;

    public abstract void OooO00o(o00o00o appEventListener) throws RemoteException;

    public abstract void OooO00o(o00O000 initializationCallback) throws RemoteException;

    public abstract void OooO00o(vn rewardListener) throws RemoteException;
}
