/*
 * Lazily creates and caches two o00OoOO0 instances, each behind its own lock so the two can be
 * built concurrently. OooO00o takes its third argument from Oooo0OO.OooO00o, and OooO0O0 takes its
 * third from a flag value read through lk.OooO0o0(). Later calls return the cached instance and
 * ignore their arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00Oo0o0 {
    private final Object OooO00o = new Object();
    private final Object OooO0O0 = new Object();
    private o00OoOO0 OooO0OO;
    private o00OoOO0 OooO0Oo;

    public final o00OoOO0 OooO00o(Context context, o0Ooo0o config) {
        synchronized (this.OooO0O0) {
            // Checked under the lock so concurrent first calls build only one instance.
            if (this.OooO0Oo == null) {
                this.OooO0Oo = new o00OoOO0(OooO00o(context), config, Oooo0OO.OooO00o.OooO00o());
            }
            o00OoOO0 factory = this.OooO0Oo;
            return factory;
        }
    }

    public final o00OoOO0 OooO0O0(Context context, o0Ooo0o config) {
        synchronized (this.OooO00o) {
            if (this.OooO0OO == null) {
                Context appContext = OooO00o(context);
                ho<String> flag = to.OooO00o;
                String str = lk.OooO0o0().OooO00o(flag);
                this.OooO0OO = new o00OoOO0(appContext, config, str);
            }
            o00OoOO0 factory = this.OooO0OO;
            return factory;
        }
    }

    // Prefers the application context, falling back to the given one.
    private static Context OooO00o(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return context;
        }
        return applicationContext;
    }
}
