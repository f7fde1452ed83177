/*
 * Mediation path for an ooOOo0oO adapter held in the holder's OooO0O0. OooO00o picks an ad size
 * and asks the adapter to load, and OooO0O0 then wraps the adapter's view in a component from the
 * factory and returns that component's OooO0oo(). Apart from constructor-set fields, the methods
 * share no state, only the holder passed to both, whose OooO0OO is cast to o00o0O0O when loading
 * and to oo000OO afterwards.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.OooOoO0;

import java.util.concurrent.Executor;

public final class oo000000 implements oOooo00o {
    private final Context OooO00o;
    private final o0Ooo0o OooO0O0;
    private final oO0OO00O OooO0OO;
    private final Executor OooO0Oo;

    public oo000000(Context context2, o0Ooo0o versionInfoParcel, oO0OO00O adSessionFactory, Executor executor2) {
        this.OooO00o = context2;
        this.OooO0O0 = versionInfoParcel;
        this.OooO0OO = adSessionFactory;
        this.OooO0Oo = executor2;
    }

    @Override
    public final void OooO00o(ooOOOo0 serverRequestorHolder, ooOOOO00 adResponseHolder, oOooo000 remoteHolder) throws ooOOo0o {
        rj adWebView;
        rj adSize = serverRequestorHolder.OooO00o.OooO00o.OooO0o0;
        // With OooOOOo set, the size is built from the request's OooO0oO and OooO0Oo; otherwise
        // ooOOo00O derives it from the response's OooOOo list.
        if (adSize.OooOOOo) {
            adWebView = new rj(this.OooO00o, OooOoO0.OooO00o(adSize.OooO0oO, adSize.OooO0Oo));
        } else {
            adWebView = ooOOo00O.OooO00o(this.OooO00o, adResponseHolder.OooOOo);
        }
        // Below 4100000 in OooO0o0 the adapter gets no extra argument; at 4100000 or above,
        // o0OoO0oO.OooO00o(OooOOOo) is passed before the listener.
        if (this.OooO0O0.OooO0o0 < 4100000) {
            ((ooOOo0oO) remoteHolder.OooO0O0).OooO00o(this.OooO00o, adWebView, serverRequestorHolder.OooO00o.OooO00o.OooO0Oo, adResponseHolder.OooOOoo.toString(), (o00o0O0O) remoteHolder.OooO0OO);
            return;
        }
        ((ooOOo0oO) remoteHolder.OooO0O0).OooO00o(this.OooO00o, adWebView, serverRequestorHolder.OooO00o.OooO00o.OooO0Oo, adResponseHolder.OooOOoo.toString(), o0OoO0oO.OooO00o(adResponseHolder.OooOOOo), (o00o0O0O) remoteHolder.OooO0OO);
    }

    @Override
    public final Object OooO0O0(ooOOOo0 adServerResponse, ooOOOO00 adResponse, oOooo000 adHolder) throws ooOOo0o, oo00OoO {
        // Only the first OooOOo entry is used as the size, so an empty list makes get(0) throw.
        oO00o0o0 wrappedAdRequestor = this.OooO0OO.OooO00o(new oO0O0oO(adServerResponse, adResponse, adHolder.OooO00o), new oO0OOO0O(((ooOOo0oO) adHolder.OooO0O0).OooO0OO(), null, oo00000o.OooO00o((ooOOo0oO) adHolder.OooO0O0), adResponse.OooOOo.get(0)));
        wrappedAdRequestor.OooO().OooO00o(((ooOOo0oO) adHolder.OooO0O0).OooO0OO());
        oO0oooOo lifecycleManager = wrappedAdRequestor.OooO00o();
        ooOOo0oO mediationAdapter = (ooOOo0oO) adHolder.OooO0O0;
        // An oO00OO for the adapter is added to the lifecycle manager and runs on OooO0Oo.
        lifecycleManager.OooO00o(new oO00OO(mediationAdapter), this.OooO0Oo);
        ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) wrappedAdRequestor.OooO0o());
        return wrappedAdRequestor.OooO0oo();
    }
}
