/*
 * A task that, when run, converts the stored WrappedTarget with o0oOOo.OooO00o and passes the
 * result to the OooO00o member of the stored o00oO00o's OooO00o field.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import external.wrap.target.WrappedTarget;

final class o00oO0 implements Runnable {
    private final o00oO00o OooO0Oo;
    private final WrappedTarget OooO0OO;

    o00oO0(o00oO00o instruction, WrappedTarget method) {
        this.OooO0Oo = instruction;
        this.OooO0OO = method;
    }

    @Override
    public final void run() {
        // Hands the wrapped target to the remote callback.
        try {
            this.OooO0Oo.OooO00o.OooO00o(o0oOOo.OooO00o(this.OooO0OO));
        } catch (RemoteException e) {
            // A RemoteException is logged here instead of being thrown, so it never escapes run()
            // on the executing thread.
            o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
        }
    }
}
