/*
 * Callback from oOOoOO0O.OooO00o(String, o000OoOo): on success it subscribes the stored listener
 * on the o0oOooo under the stored name. On failure nothing happens, so the subscription is skipped
 * without notice.
 */
package com.google.android.gms.internal.ads;

final class oOOoOOo0 implements oooOOoOo {
    private final String OooO00o;
    private final o000OoOo OooO0O0;

    /**
     * The engine argument is not kept.
     */
    oOOoOOo0(oOOoOO0O nativeJsEngine, String str, o000OoOo listener) {
        this.OooO00o = str;
        this.OooO0O0 = listener;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((o0oOooo) obj).OooO00o(this.OooO00o, this.OooO0O0);
    }

    @Override
    public final void OooO00o(Throwable th) {
    }
}
