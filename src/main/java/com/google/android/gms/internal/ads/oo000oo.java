/*
 * Loads and renders an interstitial through the o00oOooo adapter held in an oOooo000. OooO00o
 * passes adConfig.OoooO00 to the adapter, then starts the load with request fields, the wrapped
 * stored context, an oo00O00 callback and the holder's listener. OooO0O0 builds a session from the
 * response via the stored renderer and links that session to both the show callback and the
 * holder's listener.
 */
package com.google.android.gms.internal.ads;

import app.dynamic.ObjectWrapper2;
import android.content.Context;
import android.os.RemoteException;

public final class oo000oo implements oOooo00o {
    private final Context OooO00o;
    private final oOO0oOO0 OooO0O0;

    public oo000oo(Context context, oOO0oOO0 adRenderer) {
        this.OooO00o = context;
        this.OooO0O0 = adRenderer;
    }

    @Override
    public final void OooO00o(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o {
        o00oOooo rtbAdManager = (o00oOooo) adHolder.OooO0O0;
        try {
            ((o00oOooo) adHolder.OooO0O0).OooO0oo(adConfig.OoooO00);
            rtbAdManager.OooO00o(
                    adConfig.Oooo0OO,
                    adConfig.OooOOoo.toString(),
                    response.OooO00o.OooO00o.OooO0Oo,
                    ObjectWrapper2.wrap(OooO00o),
                    new oo00O00(this, adHolder),
                    (o00o0O0O) adHolder.OooO0OO);
        } catch (RemoteException e) {
            throw new ooOOo0o(e);
        }
    }

    @Override
    public final Object OooO0O0(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o, oo00OoO {
        // adCallback is created first because the show action oo00O00o wraps it, and it receives
        // session.OooO0Oo() only once the session exists.
        oOooo00O adCallback = new oOooo00O(adConfig);
        oO0O0oO context = new oO0O0oO(response, adConfig, adHolder.OooO00o);
        oOO0OOoo request = new oOO0OOoo(new oo00O00o(adHolder, adCallback));
        oOO0Oo00 session = OooO0O0.OooO00o(context, request);
        adCallback.OooO00o(session.OooO0Oo());
        ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) session.OooO0o());
        return session.OooO0oo();
    }
}
