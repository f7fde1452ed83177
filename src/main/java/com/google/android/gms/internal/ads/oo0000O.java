/*
 * Mediation path for an o00oOooo adapter whose view arrives through a callback. OooO00o starts the
 * load with an oo0000OO, which stores the delivered view in OooO0OO_4. OooO0O0 builds the
 * component around OooO0OO_4, so it must run after that view has arrived. A RemoteException from
 * the adapter is rethrown as ooOOo0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import app.dynamic.ObjectWrapper2;

public final class oo0000O implements oOooo00o {
    /**
     * Written by oo0000OO when a view is delivered and read in OooO0O0; it stays null until then.
     */
    View OooO0OO_4;
    private final Context OooO00o;
    private final oO0OO00O OooO0O0;

    public oo0000O(Context context2, oO0OO00O adSessionFactory) {
        this.OooO00o = context2;
        this.OooO0O0 = adSessionFactory;
    }

    @Override
    public final void OooO00o(ooOOOo0 serverRequestorHolder, ooOOOO00 adResponseHolder, oOooo000 remoteHolder) throws ooOOo0o {
        // OoooO00 goes to OooO0oo before the load call, which gets an oo0000OO tied to this loader
        // and holder.
        try {
            ((o00oOooo) remoteHolder.OooO0O0).OooO0oo(adResponseHolder.OoooO00);
            ((o00oOooo) remoteHolder.OooO0O0).OooO00o(adResponseHolder.Oooo0OO, adResponseHolder.OooOOoo.toString(), serverRequestorHolder.OooO00o.OooO00o.OooO0Oo, ObjectWrapper2.wrap(this.OooO00o), new oo0000OO(this, remoteHolder), (o00o0O0O) remoteHolder.OooO0OO, serverRequestorHolder.OooO00o.OooO00o.OooO0o0);
        } catch (RemoteException e) {
            throw new ooOOo0o(e);
        }
    }

    @Override
    public final Object OooO0O0(ooOOOo0 adServerResponse, ooOOOO00 adResponse, oOooo000 adHolder) throws ooOOo0o, oo00OoO {
        // The video controller is fetched only when the lambda runs, so a RemoteException then
        // surfaces as ooOOo0o; get(0) requires a non-empty OooOOo.
        oO00o0o0 wrappedAdRequestor = this.OooO0O0.OooO00o(new oO0O0oO(adServerResponse, adResponse, adHolder.OooO00o), new oO0OOO0O(this.OooO0OO_4, null, () -> {
            try {
                return ((o00oOooo) adHolder.OooO0O0).getVideoController();
            } catch (RemoteException e) {
                throw new ooOOo0o(e);
            }
        }, adResponse.OooOOo.get(0)));
        // The delivered view is registered with the component, as in oo000000.
        wrappedAdRequestor.OooO().OooO00o(this.OooO0OO_4);
        ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) wrappedAdRequestor.OooO0o());
        return wrappedAdRequestor.OooO0oo();
    }
}
