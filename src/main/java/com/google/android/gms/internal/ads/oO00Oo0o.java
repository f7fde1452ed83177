/*
 * Runnable that hands one prebuilt JSON payload to one listener under the name
 * AFMA_updateActiveView; oO00Oo00 queues one per listener on each update.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class oO00Oo0o implements Runnable {
    private final o0oOooo OooO0OO;
    private final JSONObject OooO0Oo;

    @Override
    public final void run() {
        this.OooO0OO.OooO0O0("AFMA_updateActiveView", this.OooO0Oo);
    }

    oO00Oo0o(o0oOooo listener, JSONObject payload) {
        this.OooO0OO = listener;
        this.OooO0Oo = payload;
    }
}
