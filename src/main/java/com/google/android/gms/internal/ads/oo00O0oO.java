/*
 * Loads and renders a native ad through an ooOOo0oO adapter. OooO00o starts the load with the
 * stored context, request fields, the listener and the response's OooO and OooO0oO values. OooO0O0
 * asks the adapter for its three mapper kinds and picks one by the format codes listed in the
 * response's OooO0oO. It checks that the chosen assets' own code is also listed, then builds a
 * session from the stored oOOO00O. The session is linked to the holder's listener, and an oO00OO
 * is hooked over the adapter on the stored executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00O0oO implements oOooo00o {
    private final Context OooO00o;
    private final oOOO00O OooO0O0;
    private final Executor OooO0OO;

    public oo00O0oO(Context context, oOOO00O adProvider, Executor executor) {
        this.OooO00o = context;
        this.OooO0O0 = adProvider;
        this.OooO0OO = executor;
    }

    @Override
    public final void OooO00o(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o {
        ooOOo0oO manager = (ooOOo0oO) adHolder.OooO0O0;
        Context context = this.OooO00o;
        oj adParcel = response.OooO00o.OooO00o.OooO0Oo;
        String data = adConfig.OooOOoo.toString();
        String json = o0OoO0oO.OooO00o(adConfig.OooOOOo);
        o00o0O0O listener = (o00o0O0O) adHolder.OooO0OO;
        ooOOOo adData = response.OooO00o.OooO00o;
        manager.OooO00o(context, adParcel, data, json, listener, adData.OooO, adData.OooO0oO);
    }

    @Override
    public final Object OooO0O0(ooOOOo0 response, ooOOOO00 adConfig, oOooo000 adHolder) throws ooOOo0o, oo00OoO {
        o00o0OOO appInstall = ((ooOOo0oO) adHolder.OooO0O0).OooO();
        o00o0Ooo content = ((ooOOo0oO) adHolder.OooO0O0).OooOO0();
        o00o0o00 unified = ((ooOOo0oO) adHolder.OooO0O0).OooOO0o();
        oOOOO00o assets;
        // Take the first mapper whose format code the request accepts.
        if (unified != null && OooO00o(response, 6)) {
            assets = oOOOO00o.OooO00o(unified);
        } else if (appInstall != null && OooO00o(response, 6)) {
            assets = oOOOO00o.OooO0O0(appInstall);
        } else if (appInstall != null && OooO00o(response, 2)) {
            assets = oOOOO00o.OooO00o(appInstall);
        } else if (content != null && OooO00o(response, 6)) {
            assets = oOOOO00o.OooO0O0(content);
        } else if (content == null || !OooO00o(response, 1)) {
            throw new oo00OoO("No native ad mappers", 0);
        } else {
            assets = oOOOO00o.OooO00o(content);
        }
        ooOOOo adData = response.OooO00o.OooO00o;
        // Codes are compared as strings, so an assets.OooOOOO() of 6 passes only if "6" appears in
        // OooO0oO.
        if (!adData.OooO0oO.contains(Integer.toString(assets.OooOOOO()))) {
            throw new oo00OoO("No corresponding native ad listener", 0);
        } else {
            oO0O0oO requestContext = new oO0O0oO(response, adConfig, adHolder.OooO00o);
            oOOOOo0O module = new oOOOOo0O(assets);
            oOOOoOOo mappers = new oOOOoOOo(content, appInstall, unified);
            oOOOO0O0 enhancedAdSession = this.OooO0O0.OooO00o(requestContext, module, mappers);
            ((oo000OO) adHolder.OooO0OO).OooO00o((o00o0O0O) enhancedAdSession.OooO0o());
            enhancedAdSession.OooO00o().OooO00o(
                    new oO00OO((ooOOo0oO) adHolder.OooO0O0),
                    this.OooO0OO);
            return enhancedAdSession.OooO0oO();
        }
    }

    /**
     * True when the response's OooO0oO holds format written as a decimal string; format 6 is
     * looked up as "6".
     */
    private static boolean OooO00o(ooOOOo0 response, int format) {
        return response.OooO00o.OooO00o.OooO0oO.contains(Integer.toString(format));
    }
}
