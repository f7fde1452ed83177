/*
 * Caches one oOooo000 per adapter name. The entry is created through oo000Oo on the first request
 * and reused afterwards, so the JSONObject is read only at creation. Lookup and insert run under
 * the instance lock, so concurrent requests for one name share a single entry.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class oo00oOo implements oOooo0<ooOOo0oO, oo0OOOO> {

    private final Map<String, oOooo000<ooOOo0oO, oo0OOOO>> OooO00o = new HashMap<>();
    private final oo000Oo OooO0O0;

    public oo00oOo(oo000Oo adapterCreator) {
        this.OooO0O0 = adapterCreator;
    }

    @Override
    public final oOooo000<ooOOo0oO, oo0OOOO> OooO00o(
            String adapterName, JSONObject jSONObject) throws ooOOo0o {
        synchronized (this) {
            oOooo000<ooOOo0oO, oo0OOOO> adParser = this.OooO00o.get(adapterName);
            if (adParser == null) {
                ooOOo0oO adapter = this.OooO0O0.OooO00o(adapterName, jSONObject);
                // A null adapter is returned as null and is not cached, so the next call for that
                // name tries to create it again.
                if (adapter == null) {
                    return null;
                }
                adParser = new oOooo000<>(adapter, new oo0OOOO(), adapterName);
                this.OooO00o.put(adapterName, adParser);
            }
            return adParser;
        }
    }
}
