/*
 * Lazily creates one shared package-manager wrapper; later calls return it and ignore their
 * context argument.
 */
package com.google.android.gms.common.OooOOOo;

import android.content.Context;

public class OooO0OO_2 {
    private static OooO0OO_2 OooO0O0 = new OooO0OO_2();
    private OooO0O0_2 OooO00o = null;

    public static OooO0O0_2 OooO00o(Context context) {
        return OooO0O0.OooO0O0(context);
    }

    private final synchronized OooO0O0_2 OooO0O0(Context context) {
        if (OooO00o == null) {
            // Uses the passed context itself only when getApplicationContext returns null.
            Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.OooO00o = new OooO0O0_2(applicationContext);
        }
        return OooO00o;
    }
}
