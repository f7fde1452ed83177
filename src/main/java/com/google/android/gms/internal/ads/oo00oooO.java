/*
 * A Runnable that oo00oooo.OoooO queues on an executor. run passes the oo00ooo held by that
 * oo00oooo, plus the three values captured at construction, to oo00ooo.access$2200.
 */
package com.google.android.gms.internal.ads;

final class oo00oooO implements Runnable {
    private final oo00oooo OooO0OO;
    private final ooOOOo0 OooO0Oo;
    private final ooOOOO00 OooO0o0;
    private final oOooo000 OooO0o;

    @Override
    public final void run() {
        oo00ooo.access$2200(OooO0OO.OooO0Oo,
                OooO0Oo, OooO0o0, OooO0o);
    }

    oo00oooO(
            oo00oooo adapterInitializer,
            ooOOOo0 adRequestParcel,
            ooOOOO00 clientName,
            oOooo000 adapterExtraBundle) {
        this.OooO0OO = adapterInitializer;
        this.OooO0Oo = adRequestParcel;
        this.OooO0o0 = clientName;
        this.OooO0o = adapterExtraBundle;
    }
}
