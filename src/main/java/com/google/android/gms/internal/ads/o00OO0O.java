/*
 * Wraps a listener so that each event reaches it with the stored engine in place of the object
 * that raised it, while the map passes through unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class o00OO0O implements o000OoOo {
    private final o00O0oo0 OooO0O0;
    final o000OoOo<? super o00Oo0O0> OooO00o;

    public o00OO0O(o00O0oo0 webEngine, o000OoOo listener) {
        this.OooO0O0 = webEngine;
        this.OooO00o = listener;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        o0oOooo adWebView = (o0oOooo) obj;
        this.OooO00o.OooO00o(this.OooO0O0, map);
    }
}
