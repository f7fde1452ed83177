/*
 * Relays callback events to an o0O0oOo target, passing the stored OooO0OO_4 object wrapped with
 * ObjectWrapper2.wrap on every call. Each forwarding method first checks that the target is
 * non-null and otherwise does nothing. The reward method also rebuilds the reward as a new
 * o0O0ooO0 from its type and OooOoo value. The overrides from OooO00o(o00000O, String) to the end
 * have empty bodies.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper2;

public final class o00oo000 extends o00o0O0 {
    /**
     * Object handed to the target, wrapped afresh on each forwarded event.
     */
    private final com.google.android.gms.ads.mediation.OooO00o_2 OooO0OO_4;
    /**
     * Event target; it may be null, in which case every forwarding method does nothing.
     */
    private final o0O0oOo OooO0Oo;

    o00oo000(com.google.android.gms.ads.mediation.OooO00o_2 abstractAdViewAdapter, o0O0oOo rewardedAdCallbackAdapter) {
        this.OooO0OO_4 = abstractAdViewAdapter;
        this.OooO0Oo = rewardedAdCallbackAdapter;
    }

    @Override
    public final void OooO00o(o0O0ooo0 rewardItemParcel) throws RemoteException {
        if (this.OooO0Oo != null) {
            // The incoming parcel is not passed on; only its type and OooOoo value are copied into
            // a new o0O0ooO0.
            this.OooO0Oo.OooO00o(ObjectWrapper2.wrap(this.OooO0OO_4), new o0O0ooO0(rewardItemParcel.getType(), rewardItemParcel.OooOoo()));
        }
    }

    @Override
    public final void OooOOOO() throws RemoteException {
        if (this.OooO0Oo != null) {
            this.OooO0Oo.OooO0oO(ObjectWrapper2.wrap(this.OooO0OO_4));
        }
    }

    @Override
    public final void OooOOo0() throws RemoteException {
        if (this.OooO0Oo != null) {
            this.OooO0Oo.OooOo0o(ObjectWrapper2.wrap(this.OooO0OO_4));
        }
    }

    @Override
    public final void OooOoO0() throws RemoteException {
        if (this.OooO0Oo != null) {
            this.OooO0Oo.OooO(ObjectWrapper2.wrap(this.OooO0OO_4));
        }
    }

    @Override
    public final void Oooo00O() throws RemoteException {
        if (this.OooO0Oo != null) {
            // Method names differ between the two sides, so each event maps to one specific target
            // method; for example, Oooo00O here calls Oooo0OO.
            this.OooO0Oo.Oooo0OO(ObjectWrapper2.wrap(this.OooO0OO_4));
        }
    }

    @Override
    public final void o00Oo0() throws RemoteException {
        if (this.OooO0Oo != null) {
            this.OooO0Oo.OooOOO0(ObjectWrapper2.wrap(this.OooO0OO_4));
        }
    }

    @Override
    public final void o0OO00O() throws RemoteException {
        if (this.OooO0Oo != null) {
            this.OooO0Oo.Oooo00O(ObjectWrapper2.wrap(this.OooO0OO_4));
        }
    }

    @Override
    public final void OooO00o(int i) throws RemoteException {
        if (this.OooO0Oo != null) {
            // The integer argument is forwarded unchanged alongside the wrapped object.
            this.OooO0Oo.OooO0OO(ObjectWrapper2.wrap(this.OooO0OO_4), i);
        }
    }

    @Override
    public final void OooO00o(o00000O context, String value) throws RemoteException {
    }

    @Override
    public final void OooO00o(o00o0OO0 metadata) throws RemoteException {
    }

    @Override
    public final void OooO00o(o0O0ooO0 rewardItemParcel) throws RemoteException {
    }

    @Override
    public final void OooO00o(String first, String second) throws RemoteException {
    }

    @Override
    public final void OooO0OO(Bundle bundle) throws RemoteException {
    }

    @Override
    public final void OooO0Oo(int i) throws RemoteException {
    }

    @Override
    public final void OooOo00(String value) throws RemoteException {
    }

    @Override
    public final void OooOoo0() throws RemoteException {
    }

    @Override
    public final void OooOooO() throws RemoteException {
    }

    @Override
    public final void Oooo0O0() throws RemoteException {
    }

    @Override
    public final void Oooo0oo() throws RemoteException {
    }

    @Override
    public final void o000oOoO() throws RemoteException {
    }
}
