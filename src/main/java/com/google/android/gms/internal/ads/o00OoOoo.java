/*
 * Handles the reply to one o00OoOO call. A JSON reply goes through the invoker's output converter
 * and completes the future, while an error string fails the future with o00Oo0O. Both paths end in
 * session.OooO0OO inside finally, so each reply leads to exactly one such call whatever the
 * outcome.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class o00OoOoo implements oooo00o {
    private final o0Ooooo0 OooO0O0;
    private final oOooo0o OooO00o;
    private final o00OoOO OooO0OO;

    public o00OoOoo(o00OoOO invoker, oOooo0o session, o0Ooooo0 future) {
        this.OooO0OO = invoker;
        this.OooO00o = session;
        this.OooO0O0 = future;
    }

    @Override
    public final void OooO00o(JSONObject json) {
        try {
            this.OooO0O0.OooO0O0(OooO0OO.OooO00o.OooO00o(json));
        } catch (IllegalStateException e) {
            // ignored
        } catch (JSONException e) {
            // A reply the converter cannot parse fails the future with the JSONException instead
            // of leaving it pending.
            this.OooO0O0.OooO00o(e);
        } finally {
            OooO00o.OooO0OO();
        }
    }

    @Override
    public final void OooO0OO(String err) {
        try {
            // A null message still fails the future, using the no-argument o00Oo0O constructor.
            if(err == null) {
                OooO0O0.OooO00o(new o00Oo0O());
            } else {
                OooO0O0.OooO00o(new o00Oo0O(err));
            }
        } catch (IllegalStateException e) {
            // ignored
        } finally {
            OooO00o.OooO0OO();
        }
    }
}
