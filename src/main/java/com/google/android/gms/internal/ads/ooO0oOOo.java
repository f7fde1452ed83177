/*
 * Static helper that runs a callback on a reference's current target.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ooO0oOOo {
    public static <T> void OooO00o(AtomicReference<T> ref, ooO0oOOO<T> callback) {
        // The reference is read once, so a set() after this read does not change this call. A null
        // target skips the call.
        T target = ref.get();
        if (target != null) {
            try {
                callback.OooO00o(target);
            } catch (RemoteException e) {
                // A RemoteException is logged and swallowed. Other exceptions still propagate to
                // the caller.
                o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            }
        }
    }
}
