/*
 * Records one click's open and close times from the owning o0OOo0O0's clock and exports them as
 * "topen" and "tclose" in a Bundle, where -1 means not yet recorded. It takes no lock of its own,
 * because o0OOo0O0 calls it only while holding its lock.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class o0OOo00o {
    private final    o0OOo0O0 OooO0OO;
    private          long     OooO00o;
    private          long     OooO0O0;

    public o0OOo00o(o0OOo0O0 parent) {
        this.OooO0OO = parent;
        this.OooO00o =  -1;
        this.OooO0O0 = -1;
    }

    public final Bundle OooO00o() {
        Bundle bundle = new Bundle();

        bundle.putLong("topen",  OooO00o );
        bundle.putLong("tclose", OooO0O0);

        return bundle;
    }

    public final long OooO0O0() {
        return OooO0O0;
    }

    public final void OooO0OO() {
        this.OooO0O0 = OooO0OO.OooO00o.elapsedRealtime();
    }

    public final void OooO0Oo() {
        this.OooO00o = OooO0OO.OooO00o.elapsedRealtime();
    }
}
