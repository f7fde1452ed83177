package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Callback handler for {@link oo0OOo}
 */
final class oo0OOo0o implements oooOOoOo {
    private final o0OOOo0o OooO00o;

    /**
     * Constructs new instance
     *
     * @param adLoadHandler {@link oo0OOo} instance
     * @param callback    The callback to report to
     */
    oo0OOo0o(oo0OOo adLoadHandler, o0OOOo0o callback) {
        this.OooO00o = callback;
    }

    @Override
    public final void OooO00o(Throwable e) {
        // Any failure is reported as a generic message. The throwable's details are not passed on.
        try {
            OooO00o.OooOoO("Internal error.");
        } catch (RemoteException e1) {
            // A RemoteException from the callback is logged and swallowed, so the future's
            // completion is not disturbed.
            o0Ooo0.OooO0O0("", e1);
        }
    }

    @Override
    public final void OooO00o(Object result) {
        // The result must be an oo0Oo0OO. Any other type throws ClassCastException here.
        oo0Oo0OO params = (oo0Oo0OO) result;
        try {
            OooO00o.OooO0OO(params.OooO00o, params.OooO0O0);
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
        }
    }
}
