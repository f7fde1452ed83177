/*
 * Implements sk by forwarding every load and query to a single oo0OO0O. The constructor builds
 * that delegate: it adds the ok listener to an oo0OO0o0 made from the listener set, passes that
 * along with the component, context and config into an oo0OOOoO loader, and pairs the loader with
 * a value read from the config. Every method except the single-argument OooO00o is synchronized on
 * this instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class oo0Oo0 extends sk {
    private final oo0OO0O OooO0OO;

    public oo0Oo0(Context context, o0oooOO adComponent, ooOOOoo adConfig, oOOOO0oo listenerSet, ok adListener) {
        oo0OO0o0 components = new oo0OO0o0(listenerSet);
        components.OooO00o(adListener);
        oo0OOOoO loader = new oo0OOOoO(adComponent, context, components, adConfig);
        this.OooO0OO = new oo0OO0O(loader, adConfig.OooO0O0());
    }

    @Override
    public final void OooO00o(oj request) throws RemoteException {
        // Forwards with a count of 1, matching the two-argument overload called with 1, but
        // without taking this object's lock.
        this.OooO0OO.OooO00o(request, 1);
    }

    @Override
    public final synchronized String OooO0Oo() {
        return this.OooO0OO.OooO00o();
    }

    @Override
    public final synchronized boolean OooOooo() throws RemoteException {
        return this.OooO0OO.OooO0O0();
    }

    @Override
    public final synchronized String OoooOOO() {
        return this.OooO0OO.OooO0OO();
    }

    @Override
    public final synchronized void OooO00o(oj request, int count) throws RemoteException {
        this.OooO0OO.OooO00o(request, count);
    }
}
