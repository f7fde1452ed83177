// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// native ad loader interface (INativeAdLoader) that the ad loader builder builds.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface tk extends android.os.IInterface {

    void OooO00o(oj request) throws RemoteException;

    void OooO00o(oj request, int count) throws RemoteException;

    String OooO0Oo() throws RemoteException;

    boolean OooOooo() throws RemoteException;

    String OoooOOO() throws RemoteException;
}
