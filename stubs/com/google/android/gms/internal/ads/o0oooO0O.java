// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// receiving side of the app measurement proxy's binder interface, which its one implementer fills.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;
import java.util.Map;

public abstract class o0oooO0O {

    public abstract Bundle OooO(Bundle bundle) throws RemoteException;

    public abstract void OooO00o(String s, String s2, Bundle bundle) throws RemoteException;

    public abstract List OooO0O0(String s, String s2) throws RemoteException;

    public abstract int OooO0oO(String s) throws RemoteException;

    public abstract void OooO0oo(Bundle bundle) throws RemoteException;

    public abstract void OooOO0O(Bundle bundle) throws RemoteException;

    public abstract void OooOo0(String s) throws RemoteException;

    public abstract void OooOoo0(String s) throws RemoteException;

    public abstract void clearConditionalUserProperty(String s, String s2, Bundle bundle) throws RemoteException;

    public abstract String o00000() throws RemoteException;

    public abstract long o000000O() throws RemoteException;

    public abstract String o0000O() throws RemoteException;

    public abstract String o0000OO() throws RemoteException;

    public abstract String o0000o0() throws RemoteException;

    public abstract String o0Oo0oo() throws RemoteException;

    public abstract void OooO00o(String s, String s2, ObjectWrapper objectWrapper) throws RemoteException;

    public abstract void OooO0O0(ObjectWrapper objectWrapper, String s, String s2) throws RemoteException;

    public abstract Map OooO00o(String s, String s2, boolean b) throws RemoteException;
}
