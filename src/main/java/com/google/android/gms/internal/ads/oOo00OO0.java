/*
 * Runs action handlers for a response and then passes the response on unchanged, wrapped by
 * oooOOoOO.OooO00o. Actions are visited in list order, and those whose key has no handler are
 * skipped. A handler's exception propagates out before the wrapping.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOo00OO0 implements oooOOO {
    private Map<String, oO00O0o> OooO00o;

    public oOo00OO0(Map<String, oO00O0o> handlerMap) {
        this.OooO00o = handlerMap;
    }

    @Override
    public final oooOoOOO OooO0o0(Object obj) throws Exception {
        ooOOOo0 responsePair = (ooOOOo0) obj;
        // For an action whose key is in the map, the handler under that key receives the action's
        // OooO0O0.
        for (ooOOOOO0 action : responsePair.OooO0O0.OooO0OO) {
            if (this.OooO00o.containsKey(action.OooO00o)) {
                this.OooO00o.get(action.OooO00o).OooO00o(action.OooO0O0);
            }
        }
        return oooOOoOO.OooO00o(responsePair);
    }
}
