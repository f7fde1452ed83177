/*
 * Translates stage callbacks into event-log entries. The three reporting methods each look the
 * stage up in the map given at construction. When the stage is present, they log one field of its
 * oOoOO00o triple to sh; stages absent from the map are ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOoOO00 implements ooOooo0o {
    private Map<ooOoOo, oOoOO00o> OooO0OO;
    private sh OooO0Oo;

    @Override
    public final void OooO0OO(ooOoOo stage, String message) {
    }

    @Override
    public final void OooO00o(ooOoOo stage, String message, Throwable error) {
        if (this.OooO0OO.containsKey(stage)) {
            OooO0Oo.OooO00o(this.OooO0OO.get(stage).OooO0OO);
        }
    }

    @Override
    public final void OooO0O0(ooOoOo stage, String message) {
        if (this.OooO0OO.containsKey(stage)) {
            OooO0Oo.OooO00o(this.OooO0OO.get(stage).OooO00o);
        }
    }

    @Override
    public final void OooO00o(ooOoOo stage, String message) {
        if (this.OooO0OO.containsKey(stage)) {
            OooO0Oo.OooO00o(this.OooO0OO.get(stage).OooO0O0);
        }
    }

    oOoOO00(sh eventLog, Map<ooOoOo, oOoOO00o> eventMap) {
        this.OooO0OO = eventMap;
        this.OooO0Oo = eventLog;
    }
}
