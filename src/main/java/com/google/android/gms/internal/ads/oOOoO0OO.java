/*
 * Exposes a pair of objects through the o000OOo contract by pure delegation. It keeps three final
 * fields, set once in the constructor. Bundle calls and destroy go to the oOOO0oo0, the string
 * getter returns the constructor argument, and the other getters read from the oOOOO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class oOOoO0OO extends o000OOo {
    private final oOOO0oo0 OooO0Oo;
    private final oOOOO00o OooO0o0;
    private final String OooO0OO_4;

    public oOOoO0OO(String adUnitId, oOOO0oo0 ad, oOOOO00o data) {
        this.OooO0OO_4 = adUnitId;
        this.OooO0Oo = ad;
        this.OooO0o0 = data;
    }

    @Override
    public final OooooOO OooO() throws RemoteException {
        return this.OooO0o0.OooOoOO();
    }

    @Override
    public final void OooO00o(Bundle bundle) throws RemoteException {
        this.OooO0Oo.OooO00o(bundle);
    }

    @Override
    public final boolean OooO0O0(Bundle bundle) throws RemoteException {
        return this.OooO0Oo.OooO0OO(bundle);
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        // Returns the constructor's string directly, without touching either held object.
        return this.OooO0OO_4;
    }

    @Override
    public final String OooO0o() throws RemoteException {
        return this.OooO0o0.OooO0oO();
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException {
        return this.OooO0o0.OooO0o();
    }

    @Override
    public final IObjectWrapper OooO0oO() throws RemoteException {
        return this.OooO0o0.OooOoo0();
    }

    @Override
    public final String OooO0oo() throws RemoteException {
        return this.OooO0o0.OooO0Oo();
    }

    @Override
    public final String OooOO0() throws RemoteException {
        return this.OooO0o0.OooO0OO();
    }

    @Override
    public final List<?> OooOO0O() throws RemoteException {
        return this.OooO0o0.OooO0oo();
    }

    @Override
    public final IObjectWrapper OooOOo() throws RemoteException {
        // Returns the held oOOO0oo0 instance itself, wrapped, not data taken from it.
        return ObjectWrapper.wrap(this.OooO0Oo);
    }

    @Override
    public final String OooOOoo() throws RemoteException {
        return this.OooO0o0.OooO0O0();
    }

    @Override
    public final ooOO Oooo0() throws RemoteException {
        // Delegates to the oOOOO00o's OooOoo for the ooOO value.
        return this.OooO0o0.OooOoo();
    }

    @Override
    public final void destroy() throws RemoteException {
        this.OooO0Oo.OooO00o();
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        return this.OooO0o0.OooOOO();
    }

    @Override
    public final void OooO0o0(Bundle bundle) throws RemoteException {
        // Bundle-taking overload: it forwards to the oOOO0oo0's OooO0O0. The no-argument OooO0o0
        // instead returns the oOOOO00o's Bundle.
        this.OooO0Oo.OooO0O0(bundle);
    }
}
