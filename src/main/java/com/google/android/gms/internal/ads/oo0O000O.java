/*
 * Maps a class name to an oOooo000 holding the o00oOooo that the held oo0O0oO0 resolves, a new
 * oo000OO and the name itself; the JSON argument is not read.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oo0O000O implements oOooo0<o00oOooo, oo000OO> {
    private final oo0O0oO0 OooO00o;

    public oo0O000O(oo0O0oO0 adapterFactory) {
        this.OooO00o = adapterFactory;
    }

    @Override
    public final oOooo000<o00oOooo, oo000OO> OooO00o(
            String className, JSONObject jsonData) throws ooOOo0o {
        o00oOooo rtbAdapter = OooO00o.OooO0O0(className);
        // A name that cannot be resolved yields null rather than an exception, so callers must
        // check for it.
        if (rtbAdapter == null) {
            return null;
        }
        oo000OO bridge = new oo000OO();
        return new oOooo000<>(rtbAdapter, bridge, className);
    }
}
