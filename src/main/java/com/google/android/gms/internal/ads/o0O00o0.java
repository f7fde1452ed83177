/*
 * Adapts a measurement client to the o0oooO0O interface: each overridden method hands its
 * arguments to the delegate held in OooO0OO_4 and returns that delegate's result unchanged. The
 * only state is that final delegate, so the methods share nothing else and need no call order.
 * Only the two methods taking an ObjectWrapper alter their input, unwrapping it to a plain object
 * or an Activity before forwarding, with a null wrapper forwarded as null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

import com.google.android.gms.measurement.OooO00o.OooO00o_2;

import java.util.List;
import java.util.Map;

public final class o0O00o0 extends o0oooO0O {

    // Delegate instance implementing the actual measurement client
    private final OooO00o_2 OooO0OO_4;

    /**
     * Constructs a new instance wrapping the given measurement client.
     */
    o0O00o0(final OooO00o_2 measurementDelegate) {
        // The delegate is stored without a null check; every method dereferences it, so it must be
        // non-null before the first call.
        this.OooO0OO_4 = measurementDelegate;
    }

    @Override
    public Bundle OooO(final Bundle bundle) throws RemoteException {
        return OooO0OO_4.OooO0O0(bundle);
    }

    /**
     * Override names do not match delegate names: this three-argument call reaches the delegate's
     * OooO0O0, while clearConditionalUserProperty reaches its OooO00o.
     */
    @Override
    public void OooO00o(final String s, final String s2, final Bundle bundle) throws RemoteException {
        OooO0OO_4.OooO0O0(s, s2, bundle);
    }

    @Override
    public List OooO0O0(final String s, final String s2) throws RemoteException {
        return OooO0OO_4.OooO00o(s, s2);
    }

    @Override
    public int OooO0oO(final String s) throws RemoteException {
        return OooO0OO_4.OooO0OO(s);
    }

    @Override
    public void OooO0oo(final Bundle bundle) throws RemoteException {
        OooO0OO_4.OooO00o(bundle);
    }

    @Override
    public void OooOO0O(final Bundle bundle) throws RemoteException {
        OooO0OO_4.OooO0OO(bundle);
    }

    @Override
    public void OooOo0(final String s) throws RemoteException {
        OooO0OO_4.OooO00o(s);
    }

    @Override
    public void OooOoo0(final String s) throws RemoteException {
        OooO0OO_4.OooO0O0(s);
    }

    @Override
    public void clearConditionalUserProperty(final String s, final String s2, final Bundle bundle) throws RemoteException {
        OooO0OO_4.OooO00o(s, s2, bundle);
    }

    @Override
    public String o00000() throws RemoteException {
        return OooO0OO_4.OooO0o0();
    }

    @Override
    public long o000000O() throws RemoteException {
        return OooO0OO_4.OooO00o();
    }

    @Override
    public String o0000O() throws RemoteException {
        return OooO0OO_4.OooO0O0();
    }

    @Override
    public String o0000OO() throws RemoteException {
        return OooO0OO_4.OooO0o();
    }

    @Override
    public String o0000o0() throws RemoteException {
        return OooO0OO_4.OooO0Oo();
    }

    @Override
    public String o0Oo0oo() throws RemoteException {
        return OooO0OO_4.OooO0OO();
    }

    @Override
    public void OooO00o(final String s, final String s2, final ObjectWrapper objectWrapper) throws RemoteException {
        // A null wrapper skips unwrap and forwards null; otherwise the wrapped object is passed on
        // as a plain Object.
        OooO0OO_4.OooO00o(s, s2, objectWrapper != null ? (Object) ObjectWrapper2.unwrap(objectWrapper) : (Object) null);
    }

    @Override
    public void OooO0O0(final ObjectWrapper objectWrapper, final String s, final String s2) throws RemoteException {
        // The unwrapped value is cast to Activity, so a wrapper around any other type raises
        // ClassCastException here.
        OooO0OO_4.OooO00o(objectWrapper != null ? (Activity) ObjectWrapper2.unwrap(objectWrapper) : null, s, s2);
    }

    @Override
    public Map OooO00o(final String s, final String s2, final boolean b) throws RemoteException {
        return OooO0OO_4.OooO00o(s, s2, b);
    }
}
