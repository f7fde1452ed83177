// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0000oOo; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

/**
 * The real proxy for this interface descriptor sends each call to the remote binder as a
 * transaction and returns the reply. This stub sends nothing: the getters give null, false or 0,
 * and the other methods do nothing.
 */
final class o0000ooO extends y4 implements o0000oOo {

    o0000ooO(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public OooooOO OooO() throws RemoteException {
        return null;
    }

    @Override
    public void OooO00o(Bundle bundle) throws RemoteException {
    }

    @Override
    public void OooO00o(o0000o0o listener) throws RemoteException {
    }

    @Override
    public void OooO00o(vl listener) throws RemoteException {
    }

    @Override
    public void OooO00o(zl listener) throws RemoteException {
    }

    @Override
    public boolean OooO0O0(Bundle bundle) throws RemoteException {
        return false;
    }

    @Override
    public String OooO0Oo() throws RemoteException {
        return null;
    }

    @Override
    public String OooO0o() throws RemoteException {
        return null;
    }

    @Override
    public Bundle OooO0o0() throws RemoteException {
        return null;
    }

    @Override
    public void OooO0o0(Bundle bundle) throws RemoteException {
    }

    @Override
    public com.google.android.gms.dynamic.IObjectWrapper OooO0oO() throws RemoteException {
        return null;
    }

    @Override
    public String OooO0oo() throws RemoteException {
        return null;
    }

    @Override
    public String OooOO0() throws RemoteException {
        return null;
    }

    @Override
    public List OooOO0O() throws RemoteException {
        return null;
    }

    @Override
    public String OooOO0o() throws RemoteException {
        return null;
    }

    @Override
    public im OooOOO() throws RemoteException {
        return null;
    }

    @Override
    public ooOO OooOOOo() throws RemoteException {
        return null;
    }

    @Override
    public com.google.android.gms.dynamic.IObjectWrapper OooOOo() throws RemoteException {
        return null;
    }

    @Override
    public String OooOOoo() throws RemoteException {
        return null;
    }

    @Override
    public String OooOo00() throws RemoteException {
        return null;
    }

    @Override
    public void Oooo0OO() throws RemoteException {
    }

    @Override
    public void Oooo0oO() throws RemoteException {
    }

    @Override
    public boolean Ooooo00() throws RemoteException {
        return false;
    }

    @Override
    public void destroy() throws RemoteException {
    }

    @Override
    public double getStarRating() throws RemoteException {
        return 0;
    }

    @Override
    public jm getVideoController() throws RemoteException {
        return null;
    }

    @Override
    public List o0000OOo() throws RemoteException {
        return null;
    }

    @Override
    public void o000OO00() throws RemoteException {
    }

    @Override
    public Oooooo o00Ooo() throws RemoteException {
        return null;
    }

    @Override
    public boolean o0O0O00() throws RemoteException {
        return false;
    }
}
