/*
 * Receives the outcome of a native ad load through oooOOoOo. On failure it reports the error to
 * the listener, logs it and notifies oo0OO. On success it casts the object to oOoo0 and hands it
 * to oo0OO.
 */
package com.google.android.gms.internal.ads;

final class NativeAdLoadCallback implements oooOOoOo {
    private final oo0OOOoO lock;
    private final oo0OO callback;
    private final oOOO00O listener;

    NativeAdLoadCallback(oo0OOOoO nativeAdLoader, oo0OO adViewListener, oOOO00O renderComponent) {
        this.lock = nativeAdLoader;
        this.callback = adViewListener;
        this.listener = renderComponent;
    }

    @Override
    public final void OooO00o(Throwable th) {
        // The Throwable is first converted by oOoOo0o.OooO00o and passed to the object from
        // listener.OooO0O0(). Logging and the callback follow.
        this.listener.OooO0O0().OooO00o(oOoOo0o.OooO00o(th));
        ooOOo0oo.OooO00o(th, "NativeAdLoader.onFailure");
        this.callback.OooO00o();
    }

    @Override
    public final void OooO00o(Object obj) {
        oOoo0 baseComponent = (oOoo0) obj;
        // Holding the loader's lock serialises this delivery with any other code synchronised on
        // that same object.
        synchronized (this.lock) {
            this.callback.OooO00o(baseComponent);
        }
    }
}
