/*
 * Loads an ad through an o00oOooo adapter and then builds a unified native-ad session from what
 * the oo00OO0o callback stored. OooO00o starts the load, and OooO0O0 checks the accepted formats
 * before building, so OooO0O0 depends on the value stored after loading.
 */
package com.google.android.gms.internal.ads;

import app.dynamic.ObjectWrapper2;
import android.content.Context;
import android.os.RemoteException;

public final class oo00OO0 implements oOooo00o {
    private final Context OooO00o;
    private final oOOO00O OooO0O0;
    /**
     * This is written by the oo00OO0o callback. OooO0O0 reads whatever value was last stored here.
     */
    o00o0o00 OooO0OO_4;

    public oo00OO0(Context context, oOOO00O adProvider) {
        this.OooO00o = context;
        this.OooO0O0 = adProvider;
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
                    new oo00OO0o(this, adHolder),
                    (o00o0O0O) adHolder.OooO0OO);
        } catch (RemoteException e) {
            // A RemoteException from either adapter call is rethrown as ooOOo0o.
            throw new ooOOo0o(e);
        }
    }

    @Override
    public final Object OooO0O0(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o, oo00OoO {
        ooOOOo adData = response.OooO00o.OooO00o;
        // Format 6 must be accepted. Otherwise this fails with code 1, not the 0 used below.
        if (!adData.OooO0oO.contains(Integer.toString(6))) {
            throw new oo00OoO("Unified must be used for RTB.", 1);
        }
        // Built from whatever value OooO0OO_4 holds when this line runs.
        oOOOO00o assets = oOOOO00o.OooO00o(OooO0OO_4);
        ooOOOo adData2 = response.OooO00o.OooO00o;
        // The format number reported by the assets must also be in the accepted list. For example,
        // an accepted list of ["6"] passes only if OooOOOO() returns 6.
        if (!adData2.OooO0oO.contains(Integer.toString(assets.OooOOOO()))) {
            throw new oo00OoO("No corresponding native ad listener", 0);
        } else {
            // Only the unified mapper is passed, and the content and app-install slots are null.
            oOOOO0O0 enhancedAdSession = this.OooO0O0.OooO00o(
                    new oO0O0oO(response, adConfig, adHolder.OooO00o),
                    new oOOOOo0O(assets),
                    new oOOOoOOo(null, null, OooO0OO_4));
            ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) enhancedAdSession.OooO0o());
            // The session's listener is linked to the holder before its result is returned.
            return enhancedAdSession.OooO0oO();
        }
    }
}
