/*
 * Parses the ad JSON with the stored oo000Oo, then wraps the resulting adapter, a new oo000OO
 * listener and the original JSON string in an oOooo000.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oo00O0O0 implements oOooo0<ooOOo0oO, oo000OO> {
    private final oo000Oo OooO00o;

    public oo00O0O0(oo000Oo parser) {
        this.OooO00o = parser;
    }

    @Override
    public final oOooo000<ooOOo0oO, oo000OO> OooO00o(String adsJson, JSONObject configJson) throws ooOOo0o {
        ooOOo0oO adManager = this.OooO00o.OooO00o(adsJson, configJson);
        // A null adapter from the parser yields null rather than an exception, so callers must
        // check for it.
        if (adManager == null) {
            return null;
        }
        oo000OO adListener = new oo000OO();
        return new oOooo000<>(adManager, adListener, adsJson);
    }
}
