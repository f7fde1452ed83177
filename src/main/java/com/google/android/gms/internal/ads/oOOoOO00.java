/*
 * Exposes a native ad's assets and actions through the o0000oOO interface by delegating to two
 * collaborators. Asset getters such as text fields, image lists, star rating, video controller and
 * extras read from the oOOOO00o in OooO0o0. Bundle actions, listener registration and lifecycle
 * calls go to the oOOO0oo0 in OooO0Oo. Only the template string in OooO0OO_4 is answered directly.
 * Most methods are single forwarding calls over the three final fields. oOOoOO0o.get builds each
 * instance from three providers.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

public final class oOOoOO00 extends o0000oOO {
    /**
     * Returned unchanged by OooO0Oo(); it is never read from either collaborator.
     */
    private final String OooO0OO_4;
    /**
     * Source of every read-only asset value; this class never writes to it.
     */
    private final oOOOO00o OooO0o0;
    /**
     * Receives every action, listener and lifecycle call, and is also handed out as an object by
     * OooOOo.
     */
    private final oOOO0oo0 OooO0Oo;

    public oOOoOO00(String templateId, oOOO0oo0 adDelegate, oOOOO00o nativeAdData) {
        this.OooO0OO_4 = templateId;
        this.OooO0Oo = adDelegate;
        this.OooO0o0 = nativeAdData;
    }

    @Override
    public final OooooOO OooO() throws RemoteException {
        return this.OooO0o0.OooOoOO();
    }

    @Override
    public final void OooO00o(Bundle bundle) throws RemoteException {
        // This overload takes a Bundle and forwards it to OooO0Oo.OooO00o(Bundle); destroy()
        // reaches a different, no-argument OooO00o on the same object.
        this.OooO0Oo.OooO00o(bundle);
    }

    @Override
    public final boolean OooO0O0(Bundle bundle) throws RemoteException {
        return this.OooO0Oo.OooO0OO(bundle);
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        return this.OooO0OO_4;
    }

    @Override
    public final String OooO0o() throws RemoteException {
        return this.OooO0o0.OooO0oO();
    }

    @Override
    public final void OooO0o0(Bundle bundle) throws RemoteException {
        // Not the same method as the no-argument OooO0o0() below, which returns a Bundle from
        // OooO0o0 instead of sending one to OooO0Oo.
        this.OooO0Oo.OooO0O0(bundle);
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooO0oO() throws RemoteException {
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
    public final im OooOOO() throws RemoteException {
        // Only available while the corresponding flag is switched on.
        ho<Boolean> flag = to.o00OO0oO;
        // When the lookup yields false, the method returns null without consulting OooO0Oo, so
        // callers must accept a null im.
        if (!lk.OooO0o0().OooO00o(flag).booleanValue()) {
            return null;
        }
        return this.OooO0Oo.OooO0Oo();
    }

    @Override
    public final ooOO OooOOOo() throws RemoteException {
        return this.OooO0o0.OooOoO();
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOOo() throws RemoteException {
        // Wraps the oOOO0oo0 object itself rather than a value it returns, so the receiver gets a
        // handle to the whole delegate.
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.OooO0Oo);
    }

    @Override
    public final String OooOOoo() throws RemoteException {
        return this.OooO0o0.OooO0O0();
    }

    @Override
    public final String OooOo00() throws RemoteException {
        return this.OooO0o0.OooOOO0();
    }

    @Override
    public final void Oooo0OO() throws RemoteException {
        this.OooO0Oo.OooO0o();
    }

    @Override
    public final void Oooo0oO() {
        this.OooO0Oo.OooOOOO();
    }

    @Override
    public final boolean Ooooo00() {
        return this.OooO0Oo.OooO0oO();
    }

    @Override
    public final void destroy() throws RemoteException {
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
    public final List<?> o0000OOo() throws RemoteException {
        // Gives the OooOO0 list only when o0O0O00 holds. For example, a two-item list with
        // OooOOo() null yields Collections.emptyList(), an immutable empty list.
        if (o0O0O00()) {
            return this.OooO0o0.OooOO0();
        }
        return Collections.emptyList();
    }

    @Override
    public final void o000OO00() {
        this.OooO0Oo.OooO0oo();
    }

    @Override
    public final Oooooo o00Ooo() throws RemoteException {
        // Two-step lookup: OooOO0o() on OooO0Oo, then OooO00o() on that result.
        return this.OooO0Oo.OooOO0o().OooO00o();
    }

    @Override
    public final boolean o0O0O00() throws RemoteException {
        // The && short-circuits, so OooOOo() is consulted only for a non-empty list. isEmpty() is
        // called on OooOO0()'s result directly, so that list must not be null.
        return !this.OooO0o0.OooOO0().isEmpty() && this.OooO0o0.OooOOo() != null;
    }

    @Override
    public final void OooO00o(o0000o0o listener) throws RemoteException {
        // This overload and the two below are picked by parameter type (o0000o0o, zl, vl), and
        // each goes to the matching overload on OooO0Oo.
        this.OooO0Oo.OooO00o(listener);
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException {
        return this.OooO0o0.OooO0o();
    }

    @Override
    public final void OooO00o(zl handler) throws RemoteException {
        this.OooO0Oo.OooO00o(handler);
    }

    @Override
    public final void OooO00o(vl listener) throws RemoteException {
        this.OooO0Oo.OooO00o(listener);
    }
}
