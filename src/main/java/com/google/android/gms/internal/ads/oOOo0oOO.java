/*
 * Adapts a pair of objects to the o0Oo0oo contract by forwarding each call. It holds three final
 * fields, all set once in the constructor and never changed. Calls that take a Bundle, and
 * destroy, go to the oOOO0oo0. Most getters read from the oOOOO00o. One getter returns the stored
 * string unchanged, and another wraps the oOOO0oo0 itself.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class oOOo0oOO extends o0Oo0oo {
    private final oOOO0oo0 OooO0Oo;
    private final oOOOO00o OooO0o0;
    private final String OooO0OO_4;

    public oOOo0oOO(String adUnitId, oOOO0oo0 ad, oOOOO00o data) {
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
        // Returns the string passed to the constructor as-is, with no call into either held
        // object.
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
    public final String OooOO0o() throws RemoteException {
        return this.OooO0o0.OooOO0O();
    }

    @Override
    public final ooOO OooOOOo() throws RemoteException {
        return this.OooO0o0.OooOoO();
    }

    @Override
    public final IObjectWrapper OooOOo() throws RemoteException {
        // Wraps the held oOOO0oo0 object itself in an ObjectWrapper rather than a value read from
        // it, so a caller that unwraps it gets that same instance back.
        return ObjectWrapper.wrap(this.OooO0Oo);
    }

    @Override
    public final String OooOo00() throws RemoteException {
        return this.OooO0o0.OooOOO0();
    }

    @Override
    public final void destroy() throws RemoteException {
        // destroy goes only to the oOOO0oo0, through its no-argument OooO00o. The oOOOO00o is not
        // told.
        this.OooO0Oo.OooO00o();
    }

    @Override
    public final double getStarRating() throws RemoteException {
        return this.OooO0o0.OooOO0o();
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        return this.OooO0o0.OooOOO();
    }

    @Override
    public final void OooO0o0(Bundle bundle) throws RemoteException {
        // This overload takes a Bundle and returns nothing, while the no-argument OooO0o0 returns
        // a Bundle. Here the Bundle is passed to the oOOO0oo0's OooO0O0.
        this.OooO0Oo.OooO0O0(bundle);
    }
}
