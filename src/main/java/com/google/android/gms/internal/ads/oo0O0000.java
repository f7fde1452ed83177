package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Forwards the listener calls to the held objects.
 */
final class oo0O0000 extends oo0oOOo {
    private final oO0oOooo OooO0OO;
    private final oO0o0OoO OooO0Oo;
    private final ooOOoOOO OooO0o0;
    private final oOO0O0O0 OooO0o;

    oo0O0000(
        oo00ooo adapterExtraBundle, oO0oOooo renderingAdOverlay, oO0o0OoO adRendererState, ooOOoOOO adEventListener, oOO0O0O0 adExposureListener) {
        this.OooO0OO = renderingAdOverlay;
        this.OooO0Oo = adRendererState;
        this.OooO0o0 = adEventListener;
        this.OooO0o = adExposureListener;
    }

    /**
     * Each callback maps to at most one method on one held object; rawContext is never read.
     */
    @Override
    public final void OooO(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {
        OooO0OO.OooOoO();
    }

    @Override
    public final void OooO0oO(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {}

    @Override
    public final void OooO0OO(Bundle optionalData) {}

    @Override
    public final void OooO00o(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext, o0O0ooO0 rewardItem)
            {
        // The reward item goes to OooO0o as received; Oooo00O also routes to OooO0o.
        OooO0o.OooO00o(rewardItem);
    }

    @Override
    public final void OooOOO0(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) throws RemoteException {
        OooO0o0.OoooO0();
    }

    @Override
    public final void OooOOoo(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {}

    @Override
    public final void OooOo0o(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {
        // The only callback routed to OooO0Oo.
        OooO0Oo.OooOOo0();
    }

    @Override
    public final void OooOoo0(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {
        OooO0o0.Oooo0oO();
    }

    @Override
    public final void Oooo00O(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {
        OooO0o.OooOOOo();
    }

    @Override
    public final void Oooo0OO(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext) {
        OooO0OO.OooOo0();
    }

    @Override
    public final void OooO0O0(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext, int reason) {}

    @Override
    public final void OooO0OO(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 rawContext, int progress) {}
}
