/*
 * Callback from oOOoOO0O.OooO00o(String, Map): on success it passes the stored name and map to the
 * o0oOooo's OooO00o. On failure nothing is sent.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class oOOoOOoO implements oooOOoOo {
    private final Map OooO0O0;
    private final String OooO00o;

    /**
     * The map is stored by reference, so changes made before the callback runs are sent.
     */
    oOOoOOoO(oOOoOO0O nativeJsEngine, String str, Map map) {
        this.OooO00o = str;
        this.OooO0O0 = map;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((o0oOooo) obj).OooO00o(this.OooO00o, this.OooO0O0);
    }

    @Override
    public final void OooO00o(Throwable th) {
    }
}
