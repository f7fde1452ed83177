/*
 * Loads and renders an interstitial through the ooOOo0oO adapter held in an oOooo000. OooO00o
 * starts the load with the stored context, the request parcel, adConfig.OooOOoo as a string and
 * the holder's listener. OooO0O0 builds a session via the stored renderer with oo000oOo as its
 * show action. It hooks an oO00OO over the adapter on the stored executor and points the holder's
 * listener at the session's OooO0o().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo000oo0 implements oOooo00o {
    private final Context OooO00o;
    private final o0Ooo0o OooO0OO;
    private final oOO0oOO0 OooO0O0;
    private final Executor OooO0Oo;

    public oo000oo0(Context context, o0Ooo0o adConfig, oOO0oOO0 adRenderer, Executor executor) {
        this.OooO00o = context;
        this.OooO0OO = adConfig;
        this.OooO0O0 = adRenderer;
        this.OooO0Oo = executor;
    }

    @Override
    public final void OooO00o(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o {
        // Versions below 4100000 use the overload without the extra string argument.
        if (OooO0OO.OooO0o0 < 4100000) {
            ((ooOOo0oO) adHolder.OooO0O0).OooO00o(OooO00o, response.OooO00o.OooO00o.OooO0Oo, adConfig.OooOOoo.toString(), (o00o0O0O) adHolder.OooO0OO);
        } else {
            ((ooOOo0oO) adHolder.OooO0O0).OooO00o(OooO00o, response.OooO00o.OooO00o.OooO0Oo, adConfig.OooOOoo.toString(), o0OoO0oO.OooO00o(adConfig.OooOOOo), (o00o0O0O) adHolder.OooO0OO);
        }
    }

    @Override
    public final Object OooO0O0(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o, oo00OoO {
        oO0O0oO context = new oO0O0oO(response, adConfig, adHolder.OooO00o);
        oOO0OOoo request = new oOO0OOoo(new oo000oOo(adHolder));
        oOO0Oo00 session = OooO0O0.OooO00o(context, request);
        session.OooO00o().OooO00o(
                new oO00OO((ooOOo0oO) adHolder.OooO0O0),
                OooO0Oo);
        ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) session.OooO0o());
        return session.OooO0oo();
    }
}
