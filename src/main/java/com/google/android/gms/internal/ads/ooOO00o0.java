/*
 * Callback that passes the reward item and two strings unchanged to an o0O0o0o listener's OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooOO00o0 implements ooO0oOOO {
    ooOO00o0(o0O0o0 primary, String secondary, String tertiary) {
        this.OooO00o = primary;
        this.OooO0O0 = secondary;
        this.OooO0OO = tertiary;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        o0O0o0 primary = this.OooO00o;
        String secondary = this.OooO0O0;
        String tertiary = this.OooO0OO;
        ((o0O0o0o) obj).OooO00o(primary, secondary, tertiary);
    }

    private final o0O0o0 OooO00o;
    private final String OooO0O0;
    private final String OooO0OO;
}
