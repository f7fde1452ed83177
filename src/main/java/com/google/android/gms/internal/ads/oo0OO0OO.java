/*
 * Callback for an asynchronous load that updates an oo0OOo0O holder under the holder's lock. Both
 * outcomes first call access$2100 on the holder with null. On failure the throwable is converted
 * by oOoOo0o and passed to the handler's OooO0O0 target, then handed with a tag to ooOOo0oo. On
 * success the oOO0OOoO result is stored in the holder's OooOO0O field and its OooO0O0 is called.
 */
package com.google.android.gms.internal.ads;

final class oo0OO0OO implements oooOOoOo {
    private final oo0OOo0O OooO0O0;
    private final oOO0oOO0 OooO00o;

    oo0OO0OO(oo0OOo0O holder, oOO0oOO0 resultHandler) {
        this.OooO0O0 = holder;
        this.OooO00o = resultHandler;
    }

    @Override
    public final void OooO00o(Throwable th) {
        synchronized (this.OooO0O0) {
            oo0OOo0O.access$2100(this.OooO0O0, null);
            this.OooO00o.OooO0O0().OooO00o(oOoOo0o.OooO00o(th));
            ooOOo0oo.OooO00o(th, "InterstitialAdManagerShim.onFailure");
        }
    }

    @Override
    public final void OooO00o(Object obj) {
        // The cast throws ClassCastException if the result has another type.
        oOO0OOoO callbacks = (oOO0OOoO) obj;
        synchronized (this.OooO0O0) {
            oo0OOo0O.access$2100(this.OooO0O0, null);
            this.OooO0O0.OooOO0O = callbacks;
            callbacks.OooO0O0();
        }
    }
}
