// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oooOO0 extends android.os.IInterface {

    void OooO00o(o0O0o0 p0) throws android.os.RemoteException;

    void OooO0O0(int p0) throws android.os.RemoteException;

    void OooOo0o() throws android.os.RemoteException;

    void Oooo0o() throws android.os.RemoteException;

    void OoooOOo() throws android.os.RemoteException;

    void OoooOo0() throws android.os.RemoteException;

    void OoooOoO() throws android.os.RemoteException;

    void onRewardedVideoCompleted() throws android.os.RemoteException;
}
