// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0oOOo {

    public oo0oOOo() {
    }

    public void OooO(Object p0) throws android.os.RemoteException {
    }

    public static o0O0oOo OooO00o(android.os.IBinder p0) {
        return null;
    }

    public void OooO00o(Object p0, Object p1) throws android.os.RemoteException {
    }

    public void OooO0O0(Object p0, int p1) throws android.os.RemoteException {
    }

    public void OooO0OO(android.os.Bundle p0) throws android.os.RemoteException {
    }

    public void OooO0OO(Object p0, int p1) throws android.os.RemoteException {
    }

    public void OooO0oO(Object p0) throws android.os.RemoteException {
    }

    public void OooOOO0(Object p0) throws android.os.RemoteException {
    }

    public void OooOOoo(Object p0) throws android.os.RemoteException {
    }

    public void OooOo0o(Object p0) throws android.os.RemoteException {
    }

    public void OooOoo0(Object p0) throws android.os.RemoteException {
    }

    public void Oooo00O(Object p0) throws android.os.RemoteException {
    }

    public void Oooo0OO(Object p0) throws android.os.RemoteException {
    }
}
