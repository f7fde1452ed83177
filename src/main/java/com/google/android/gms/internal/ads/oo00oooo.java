/*
 * Callback with two outcomes. A failure only logs a message; success schedules an oo00oooO on the
 * OooO0O0 executor of the held oo00ooo, so the follow-up work runs there rather than inline.
 */
package com.google.android.gms.internal.ads;

final class oo00oooo implements oOO0O0Oo {
    final oo00ooo OooO0Oo;
    private final ooOOOo0 OooO00o;
    private final ooOOOO00 OooO0O0;
    private final oOooo000 OooO0OO;

    oo00oooo(
            oo00ooo adapterInitializer,
            ooOOOo0 adRequestParcel,
            ooOOOO00 clientName,
            oOooo000 adapterExtraBundle) {
        this.OooO0Oo = adapterInitializer;
        this.OooO00o = adRequestParcel;
        this.OooO0O0 = clientName;
        this.OooO0OO = adapterExtraBundle;
    }

    @Override
    public final void OooO00o(int errorCode) {
        // String.valueOf turns a null name into "null", so only an empty name takes the second
        // branch. For example, name "X" gives "Fail to initialize adapter X". The error code never
        // appears in the message.
        String adapterClassName = String.valueOf(OooO0OO.OooO00o);
        String logMessage =
                (adapterClassName.length() != 0)
                        ? "Fail to initialize adapter ".concat(adapterClassName)
                        : new String("Fail to initialize adapter ");
        o0Ooo0.OooO0Oo(logMessage);
    }

    @Override
    public final void OoooO() {
        OooO0Oo.OooO0O0.execute(new oo00oooO(this, OooO00o, OooO0O0, OooO0OO));
    }
}
