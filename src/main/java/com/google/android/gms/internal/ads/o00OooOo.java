/*
 * Reply handler for o00OooO calls. It converts a JSON reply with the function's output converter
 * to complete the future, and fails the future with o00Oo0O on an error string. Unlike o00OoOoo,
 * it holds no session and does nothing after completing the future.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class o00OooOo implements oooo00o {
    private final o0Ooooo0 OooO00o;
    private final o00OooO OooO0O0;

    public o00OooOo(o00OooO javascriptFunction, o0Ooooo0 future) {
        this.OooO0O0 = javascriptFunction;
        this.OooO00o = future;
    }

    @Override
    public final void OooO00o(JSONObject json) {
        try {
            this.OooO00o.OooO0O0(OooO0O0.OooO00o.OooO00o(json));
        } catch (IllegalStateException e) {
            // ignored
        } catch (JSONException e) {
            // A conversion error fails the future instead of leaving it pending.
            this.OooO00o.OooO00o(e);
        }
    }

    @Override
    public final void OooO0OO(String err) {
        try {
            // A null error still produces an o00Oo0O, built without a message.
            if(err == null) {
                OooO00o.OooO00o(new o00Oo0O());
                return;
            }
            OooO00o.OooO00o(new o00Oo0O(err));
        } catch (IllegalStateException e) {
            // ignored
        }
    }
}
