// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ok {

    public ok() {
    }

    public void OooO00o(int p0) throws android.os.RemoteException {
    }

    public void OooOOOO() throws android.os.RemoteException {
    }

    public void OooOOo0() throws android.os.RemoteException {
    }

    public void OooOoO0() throws android.os.RemoteException {
    }

    public void OooOoo0() throws android.os.RemoteException {
    }

    public void OooOooO() throws android.os.RemoteException {
    }

    public void Oooo00O() throws android.os.RemoteException {
    }
}
