/*
 * Every override ignores its ObjectWrapper. Six of them call a single no-argument method, OooO00o
 * passes its reward item on, and five do nothing, so the Bundle and the int arguments are dropped.
 */
package com.google.android.gms.internal.ads;

import app.dynamic.ObjectWrapper;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Forwards the listener calls to the held objects.
 */
final class oo0O0000 extends oo0oOOo {
    /**
     * Receives OooO (as OooOoO) and Oooo0OO (as OooOo0).
     */
    private final oO0oOooo OooO0OO;
    /**
     * Receives only OooOo0o, as OooOOo0.
     */
    private final oO0o0OoO OooO0Oo;
    /**
     * Receives OooOOO0 (as OoooO0) and OooOoo0 (as Oooo0oO).
     */
    private final ooOOoOOO OooO0o0;
    /**
     * Receives the reward item from OooO00o and Oooo00O, as OooOOOo.
     */
    private final oOO0O0O0 OooO0o;

    oo0O0000(
        oo00ooo adapterExtraBundle, oO0oOooo renderingAdOverlay, oO0o0OoO adRendererState, ooOOoOOO adEventListener, oOO0O0O0 adExposureListener) {
        this.OooO0OO = renderingAdOverlay;
        this.OooO0Oo = adRendererState;
        this.OooO0o0 = adEventListener;
        this.OooO0o = adExposureListener;
    }

    @Override
    public final void OooO(ObjectWrapper rawContext) {
        OooO0OO.OooOoO();
    }

    @Override
    public final void OooO0oO(ObjectWrapper rawContext) {}

    @Override
    public final void OooO0OO(Bundle optionalData) {}

    @Override
    public final void OooO00o(ObjectWrapper rawContext, o0O0ooO0 rewardItem)
            {
        OooO0o.OooO00o(rewardItem);
    }

    @Override
    public final void OooOOO0(ObjectWrapper rawContext) throws RemoteException {
        OooO0o0.OoooO0();
    }

    @Override
    public final void OooOOoo(ObjectWrapper rawContext) {}

    @Override
    public final void OooOo0o(ObjectWrapper rawContext) {
        OooO0Oo.OooOOo0();
    }

    @Override
    public final void OooOoo0(ObjectWrapper rawContext) {
        OooO0o0.Oooo0oO();
    }

    @Override
    public final void Oooo00O(ObjectWrapper rawContext) {
        OooO0o.OooOOOo();
    }

    @Override
    public final void Oooo0OO(ObjectWrapper rawContext) {
        OooO0OO.OooOo0();
    }

    @Override
    public final void OooO0O0(ObjectWrapper rawContext, int reason) {}

    @Override
    public final void OooO0OO(ObjectWrapper rawContext, int progress) {}
}
