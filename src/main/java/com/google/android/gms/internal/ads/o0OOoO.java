/*
 * Starts an update of ad debug logging enablement when o0Ooo000.OooO00o(context) is true and
 * o0Ooo000.OooO0OO() is false. It passes the resulting future from o0OOoOo0 to o0Oooo.OooO00o with
 * a label.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OOoO {
    public static void OooO00o(Context context) {
        if (!o0Ooo000.OooO00o(context)) {
            return;
        }
        if (o0Ooo000.OooO0OO()) {
            return;
        }
        oooOoOOO result = new o0OOoOo0(context).OooO0O0();
        o0Ooo0.OooO0OO("Updating ad debug logging enablement.");
        o0Oooo.OooO00o(result, "AdDebugLogUpdater.updateEnablement");
    }
}
