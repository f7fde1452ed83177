/*
 * Release callback from oOOoOO0O.OooO00o(): on success it destroys the o0oOooo, and a failure is
 * ignored.
 */
package com.google.android.gms.internal.ads;

final class oOOoOOo implements oooOOoOo {
    oOOoOOo(oOOoOO0O nativeJsEngine) {
    }

    @Override
    public final void OooO00o(Object obj) {
        ((o0oOooo) obj).destroy();
    }

    /**
     * A failure is dropped without logging.
     */
    @Override
    public final void OooO00o(Throwable th) {
    }
}
