package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.OooOOOo.OooO00o_2;

/**
 * Holds a settable kl listener and, under the lock, forwards each app event (a name and a data
 * string) to it. When no listener is set the event is dropped, and a RemoteException from the
 * listener is logged rather than thrown.
 */
public final class oo0OO0O0 implements OooO00o_2 {
    private kl OooO0OO;

    public final synchronized void OooO00o(kl appEventListener) {
        this.OooO0OO = appEventListener;
    }

    public final synchronized kl OooO00o() {
        return this.OooO0OO;
    }

    @Override
    public final synchronized void OooO00o(String name, String data) {
        if (this.OooO0OO != null) {
            try {
                this.OooO0OO.OooO00o(name, data);
            } catch (RemoteException e) {
                o0Ooo0.OooO0OO("Remote Exception at onAppEvent.", e);
            }
        }
    }
}
