// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface o0OO00O {

    OooooOO OooO() throws android.os.RemoteException;

    void OooO00o(android.os.Bundle p0) throws android.os.RemoteException;

    boolean OooO0O0(android.os.Bundle p0) throws android.os.RemoteException;

    String OooO0Oo() throws android.os.RemoteException;

    String OooO0o() throws android.os.RemoteException;

    android.os.Bundle OooO0o0() throws android.os.RemoteException;

    void OooO0o0(android.os.Bundle p0) throws android.os.RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper OooO0oO() throws android.os.RemoteException;

    String OooO0oo() throws android.os.RemoteException;

    String OooOO0() throws android.os.RemoteException;

    java.util.List OooOO0O() throws android.os.RemoteException;

    String OooOO0o() throws android.os.RemoteException;

    ooOO OooOOOo() throws android.os.RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper OooOOo() throws android.os.RemoteException;

    String OooOo00() throws android.os.RemoteException;

    void destroy() throws android.os.RemoteException;

    double getStarRating() throws android.os.RemoteException;

    jm getVideoController() throws android.os.RemoteException;
}
