/*
 * Holds a settable nk listener and, under the lock, forwards each click to it. When no listener is
 * set the click is ignored, and a RemoteException is logged, not thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oo0OO0Oo implements fj {
    private nk OooO0OO;

    public final synchronized void OooO00o(nk clickListener) {
        this.OooO0OO = clickListener;
    }

    @Override
    public final synchronized void OooOOo0() {
        if (this.OooO0OO != null) {
            try {
                this.OooO0OO.OooOOo0();
            } catch (RemoteException e) {
                o0Ooo0.OooO0OO("Remote Exception at onAdClicked.", e);
            }
        }
    }
}
