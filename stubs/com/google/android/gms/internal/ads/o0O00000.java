// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface o0O00000 {

    void OooO00o(int p0, int p1, android.content.Intent p2) throws android.os.RemoteException;

    void OooOooO(app.dynamic.ObjectWrapper p0) throws android.os.RemoteException;

    void Oooo000() throws android.os.RemoteException;

    void o000000() throws android.os.RemoteException;

    boolean o00000o0() throws android.os.RemoteException;

    void o0000ooO() throws android.os.RemoteException;

    void onBackPressed() throws android.os.RemoteException;

    void onCreate(android.os.Bundle p0) throws android.os.RemoteException;

    void onDestroy() throws android.os.RemoteException;

    void onPause() throws android.os.RemoteException;

    void onResume() throws android.os.RemoteException;

    void onSaveInstanceState(android.os.Bundle p0) throws android.os.RemoteException;

    void onStart() throws android.os.RemoteException;
}
