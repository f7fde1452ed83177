// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.ads.mediation.rtb.RtbAdapter;

/** The bidding adapter that wraps an app's RtbAdapter (AdapterFactory builds it); it forwards nothing. */
public class o00oo0O implements o00oOooo {
    /**
     * Every method here ignores this adapter and returns null, false or nothing, including
     * asBinder. The SDK's wrapper instead passes calls such as signal collection and ad loads on
     * to the app's RtbAdapter.
     */
    private RtbAdapter adapter;

    public o00oo0O() {
    }

    public o00oo0O(RtbAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void OooO00o(ObjectWrapper wrapper, String value, Bundle bundle, Bundle otherBundle, rj size, o00oo00O callback) throws RemoteException {
    }

    @Override
    public jm getVideoController() throws RemoteException {
        return null;
    }

    @Override
    public o00ooO0 o0000O00() throws RemoteException {
        return null;
    }

    @Override
    public o00ooO0 o00000O0() throws RemoteException {
        return null;
    }

    @Override
    public void OooOO0o(ObjectWrapper wrapper) throws RemoteException {
    }

    @Override
    public boolean OooOOO(ObjectWrapper wrapper) throws RemoteException {
        return false;
    }

    @Override
    public boolean Oooo0(ObjectWrapper wrapper) throws RemoteException {
        return false;
    }

    @Override
    public void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOOOO callback, o00o0O0O listener, rj size) throws RemoteException {
    }

    @Override
    public void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOOOo callback, o00o0O0O listener) throws RemoteException {
    }

    @Override
    public void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOo0o callback, o00o0O0O listener) throws RemoteException {
    }

    @Override
    public void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOoO0 callback, o00o0O0O listener) throws RemoteException {
    }

    @Override
    public void OooO0oo(String value) throws RemoteException {
    }

    @Override
    public void OooO00o(String[] values, Bundle[] bundles) throws RemoteException {
    }
}
