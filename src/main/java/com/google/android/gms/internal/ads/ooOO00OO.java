/*
 * Callback that converts a reward item into an o0OO0o0o and delivers it, with the two captured
 * strings, to an o0OO00o listener.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooOO00OO implements ooO0oOOO {
    ooOO00OO(o0O0o0 primary, String secondary, String tertiary) {
        this.OooO00o = primary;
        this.OooO0O0 = secondary;
        this.OooO0OO = tertiary;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        o0O0o0 primary = this.OooO00o;
        String secondary = this.OooO0O0;
        String tertiary = this.OooO0OO;
        ((o0OO00o) obj).OooO00o(new o0OO0o0o(primary.getType(), primary.OooOoo()), secondary, tertiary);
    }

    private final o0O0o0 OooO00o;
    private final String OooO0O0;
    private final String OooO0OO;
}
