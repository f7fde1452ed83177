/*
 * Passes each event given to OooO00o straight to the held o0OOO0O, adding no logic of its own.
 */
package com.google.android.gms.internal.ads;

public final class oO0O00oo
implements ve {
    private final o0OOO0O OooO0OO;

    public oO0O00oo(o0OOO0O toggleableUrlSetting) {
        this.OooO0OO = toggleableUrlSetting;
    }

    @Override
    public final void OooO00o(we statusEvent) {
        this.OooO0OO.OooO00o(statusEvent);
    }
}
