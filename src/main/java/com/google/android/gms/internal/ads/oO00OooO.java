/*
 * Keeps an oO00Oo0O snapshot updated from each we event and, while active, turns it into JSON
 * through oOOoOoOO and sends it as "AFMA_updateActiveView" to the registered o0oOooo on the
 * executor. OooOOOO activates and pushes at once, OooOOO0 deactivates, and events that arrive
 * while inactive only update the snapshot. Until a listener is set through OooO00o(o0oOooo),
 * frames are built and then dropped.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO00OooO implements ve {

    private o0oOooo OooO0OO;

    private boolean OooO0oO = false;

    private boolean OooO0oo = false;

    private oO00Oo0O OooO = new oO00Oo0O();

    private final Executor OooO0Oo;
    private final oOOoOoOO OooO0o0;
    private final Clock OooO0o;

    public oO00OooO(Executor executor, oOOoOoOO activeViewDataProvider, Clock clock) {
        OooO0Oo = executor;
        OooO0o0 = activeViewDataProvider;
        OooO0o = clock;
    }

    private final void OooOOOo() {
        try {
            JSONObject jsonFrame = OooO0o0.OooO00o(OooO);
            if (OooO0OO != null) {
                OooO0Oo.execute(() -> OooO0OO.OooO0O0("AFMA_updateActiveView", jsonFrame));
            }
        } catch (JSONException e) {
            o0OOoOOO.OooO0o0("Failed to call video active view js", e);
        }
    }

    @Override
    public final void OooO00o(we statusEvent) {
        // While OooO0oo is true the snapshot flag is forced to false; otherwise it copies the
        // event's OooOO0.
        OooO.OooO00o = OooO0oo ? false : statusEvent.OooOO0;
        OooO.OooO0OO = OooO0o.elapsedRealtime();
        OooO.OooO0o0 = statusEvent;

        if (OooO0oO) {
            OooOOOo();
        }
    }

    public final void OooO0O0(boolean visible) {
        OooO0oo = visible;
    }

    public final void OooOOO0() {
        OooO0oO = false;
    }

    public final void OooOOOO() {
        OooO0oO = true;
        OooOOOo();
    }

    public final void OooO00o(o0oOooo webViewListener) {
        OooO0OO = webViewListener;
    }
}
