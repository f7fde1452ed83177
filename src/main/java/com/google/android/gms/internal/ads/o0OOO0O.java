/*
 * Tracks an on/off state for one URL, taken from the OooOO0 flag of incoming events. When the
 * state changes, it calls OooOoOO().OooO00o with the context and URL to turn it on, or OooO0O0 to
 * turn it off. Nothing happens unless OooOoOO().OooO00o(context) allows it. The lock OooO0Oo keeps
 * the state check and the call together.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class o0OOO0O implements ve {

    private final Context OooO0OO;
    private String OooO0o0;
    private boolean OooO0o;
    private final Object OooO0Oo;

    public o0OOO0O(Context context, String url) {
        // The application context is kept when one exists, so this object does not hold on to the
        // context passed in.
        this.OooO0OO = (context.getApplicationContext() != null ? context.getApplicationContext() : context);
        this.OooO0o0 = url;
        this.OooO0o = false;
        this.OooO0Oo = new Object();
    }

    @Override
    public final void OooO00o(we event) {
        OooO0O0(event.OooOO0);
    }

    public final void OooO0O0(boolean enabled) {
        // This check runs before the lock; when it fails, the state is not updated at all.
        if (!com.google.android.gms.ads.internal.OooOOo0.OooOoOO().OooO00o(OooO0OO)) return;

        synchronized (OooO0Oo) {
            // A repeated value returns early, so a run of identical events causes only one call
            // per change.
            if (this.OooO0o == enabled) return;
            this.OooO0o = enabled;

            // With an empty URL the new state is still recorded, but no call is made.
            if (TextUtils.isEmpty(OooO0o0)) return;
            if (this.OooO0o) {
                com.google.android.gms.ads.internal.OooOOo0.OooOoOO().OooO00o(OooO0OO, OooO0o0);
            } else {
                com.google.android.gms.ads.internal.OooOOo0.OooOoOO().OooO0O0(OooO0OO, OooO0o0);
            }
        }
    }

    public final String OooOOO0() {
        return OooO0o0;
    }
}
