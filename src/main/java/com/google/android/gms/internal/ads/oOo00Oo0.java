/*
 * Callback that ignores its first argument. When ooOOoOOo.access$2200 accepts the tracker and the
 * given map, it posts a new oO00OOoO on the tracker's OooO0OO executor; otherwise it does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class oOo00Oo0 implements o000OoOo<Object> {
    final ooOOoOOo OooO00o;

    oOo00Oo0(ooOOoOOo tracker) {
        this.OooO00o = tracker;
    }

    @Override
    public final void OooO00o(Object obj, Map<String, String> map) {
        if (ooOOoOOo.access$2200(this.OooO00o, map)) {
            OooO00o.OooO0OO.execute(new oO00OOoO(this));
        }
    }
}
