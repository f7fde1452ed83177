/*
 * Handles a message map for its ooOOoOOo owner: when ooOOoOOo.access$2200 accepts the owner and
 * map, it hands a new oO00OOoo to the owner's OooO0OO.execute.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class oO00OOo0 implements o000OoOo<Object> {
    final ooOOoOOo OooO00o;

    oO00OOo0(ooOOoOOo owner) {
        this.OooO00o = owner;
    }

    @Override
    public final void OooO00o(Object source, Map<String, String> map) {
        if (ooOOoOOo.access$2200(this.OooO00o, map)) {
            this.OooO00o.OooO0OO.execute(new oO00OOoo(this));
        }
    }
}
